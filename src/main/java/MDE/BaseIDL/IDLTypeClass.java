package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;IDLTypeClass&quot;
*/

public interface IDLTypeClass 	extends IDLTypeClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // IDLTypeClass
