package MDE.BaseIDL;

/**
 * Attribute accessors of a parameter definition, its name and its direction, each of which can
 * throw Reflective.MofError.
 */
public interface ParameterDefOperations
    extends ParameterDefClassOperations, Versioning.VersionedObjectOperations, TypedOperations
{
    public String name()
        throws Reflective.MofError;
    public void set_name(String value)
        throws Reflective.MofError;
    public ParameterMode direction()
        throws Reflective.MofError;
    public void set_direction(ParameterMode value)
        throws Reflective.MofError;
}
