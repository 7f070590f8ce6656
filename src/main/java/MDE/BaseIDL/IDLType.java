package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;IDLType&quot;
*/

public interface IDLType 	extends IDLTypeOperations, IDLTypeClass, org.omg.CORBA.portable.IDLEntity
{
} // IDLType
