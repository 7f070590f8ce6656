package Reflective;

/**
 * User exception with four public fields describing a reflective error: error_kind,
 * element_in_error, extra_info as name and value pairs, and error_description. All four are null
 * after the no-argument constructor. The other constructors set all four, and the one taking a
 * reason appends it to MofErrorHelper's repository id after two spaces to form the exception
 * message.
 */
public final class MofError extends org.omg.CORBA.UserException {
    public String error_kind = null;
    public RefBaseObject element_in_error = null;
    public Reflective.NamedValueType[] extra_info = null;
    public String error_description = null;

    public MofError() {
        super(Reflective.MofErrorHelper.id());
    }

    public MofError(String _error_kind, RefBaseObject _element_in_error, Reflective.NamedValueType[] _extra_info, String _error_description) {
        super(Reflective.MofErrorHelper.id());
        this.error_kind = _error_kind;
        this.element_in_error = _element_in_error;
        this.extra_info = _extra_info;
        this.error_description = _error_description;
    }

    public MofError(String $reason, String _error_kind, RefBaseObject _element_in_error, Reflective.NamedValueType[] _extra_info, String _error_description) {
        super(Reflective.MofErrorHelper.id() + "  " + $reason);
        this.error_kind = _error_kind;
        this.element_in_error = _element_in_error;
        this.extra_info = _extra_info;
        this.error_description = _error_description;
    }
}
