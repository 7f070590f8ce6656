package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;IDLTypeClass&quot;
*/

public interface IDLTypeClassOperations 	extends Reflective.RefObjectOperations
{

    /**
     * Returns the IDLType objects of this type.
     */
    public IDLType[] all_of_type_idltype();
} // IDLTypeClassOperations
