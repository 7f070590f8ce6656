package MDE.BaseIDL;

import Reflective.MofError;

/**
 * The interface operations definitions
 */
public abstract interface ArrayDefClassOperations extends TypedClassOperations, IDLTypeClassOperations
{
    /**
     * Returns all of type ArrayDef
     */
    public abstract ArrayDef[] all_of_type_array_def ();
    /**
     * Returns all of class ArrayDef
     */
    public abstract ArrayDef[] all_of_class_array_def ();
    /**
     * This creates a new 'version' of an existing ArrayDef instance.
     */
    public abstract ArrayDef new_version_array_def (java.lang.String mof_id, int revision);
    /**
     * Creates a new ArrayDef with the given bound.
     */
    public abstract ArrayDef create_array_def (int bound) throws MofError;

} // interface ArrayDefClassOperations
