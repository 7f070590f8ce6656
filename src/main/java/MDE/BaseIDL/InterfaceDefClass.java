package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;InterfaceDefClass&quot;
*/

public interface InterfaceDefClass 	extends InterfaceDefClassOperations, IDLTypeClass, ContainerClass
{
} // InterfaceDefClass
