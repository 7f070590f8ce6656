package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;InterfaceDef&quot;
*/

public interface InterfaceDefOperations 	extends InterfaceDefClassOperations, Versioning.VersionedObjectOperations, IDLTypeOperations, ContainerOperations
{

    /**
     * Getter for the is_abstract attribute.
     */
    public boolean is_abstract() throws Reflective.MofError;

    /**
     * Setter for the is_abstract attribute.
     */
    public void set_is_abstract(boolean isAbstract) throws Reflective.MofError;

    /**
     * Getter for the is_local attribute.
     */
    public boolean is_local() throws Reflective.MofError;

    /**
     * Setter for the is_local attribute.
     */
    public void set_is_local(boolean isLocal) throws Reflective.MofError;

    /**
     * Getter for the base attribute.
     */
    public InterfaceDef[] base() throws Reflective.MofError;

    /**
     * Setter for the base attribute.
     */
    public void set_base(InterfaceDef[] base) throws Reflective.MofError;

    /**
     * Adds an element to the base attribute.
     */
    public void add_base(InterfaceDef base) throws Reflective.MofError;

    /**
     * Replaces an element of the base attribute.
     */
    public void modify_base(InterfaceDef oldBase, InterfaceDef newBase) throws Reflective.NotFound, Reflective.MofError;

    /**
     * Removes an element from the base attribute.
     */
    public void remove_base(InterfaceDef base) throws Reflective.NotFound, Reflective.MofError;
} // InterfaceDefOperations
