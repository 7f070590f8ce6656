package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;ModuleDefClass&quot;
*/

public interface ModuleDefClass 	extends ModuleDefClassOperations, ContainerClass, org.omg.CORBA.portable.IDLEntity
{
} // ModuleDefClass
