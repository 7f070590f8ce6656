/*
 * Plain data record for one violation: two strings (kind and description), the object and element
 * in error, and an array of extra named values. Fields start null and are set directly or by the
 * five-argument constructor, which stores each argument as given.
 */
package Reflective;

/**
 * Struct: Reflective/ViolationType
 */
public final class ViolationType
    implements org.omg.CORBA.portable.IDLEntity
{
    public String error_kind = null;

    public RefBaseObject object_in_error = null;

    public RefObject element_in_error = null;

    public NamedValueType extra_info[] = null;

    public String error_description = null;

    public ViolationType()
    {
    }

    public ViolationType(
        String _error_kind, 
        RefBaseObject _object_in_error, 
        RefObject _element_in_error, 
        NamedValueType _extra_info[], 
        String _error_description)
    {
        error_kind = _error_kind;
        object_in_error = _object_in_error;
        element_in_error = _element_in_error;
        extra_info = _extra_info;
        error_description = _error_description;
    }

}
