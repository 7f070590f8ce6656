package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;FixedDef&quot;
*/

public interface FixedDefOperations 	extends FixedDefClassOperations, Versioning.VersionedObjectOperations, IDLTypeOperations
{

    /**
     * Getter for the scale attribute.
     */
    public short scale() throws Reflective.MofError;

    /**
     * Setter for the scale attribute.
     */
    public void set_scale(short scale) throws Reflective.MofError;

    /**
     * Getter for the digits attribute.
     */
    public short digits() throws Reflective.MofError;

    /**
     * Setter for the digits attribute.
     */
    public void set_digits(short digits) throws Reflective.MofError;
} // FixedDefOperations
