package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;IDLType&quot;
*/

public interface IDLTypeOperations 	extends IDLTypeClassOperations
{
} // IDLTypeOperations
