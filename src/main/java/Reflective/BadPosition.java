package Reflective;

/**
 * User exception carrying current_size, which defaults to 0. Every constructor passes
 * BadPositionHelper's repository id to the superclass, and the variant with a reason appends that
 * text after two spaces.
 */
public final class BadPosition extends org.omg.CORBA.UserException {
    public int current_size = (int) 0;

    public BadPosition() {
        super(Reflective.BadPositionHelper.id());
    }

    public BadPosition(int _current_size) {
        super(Reflective.BadPositionHelper.id());
        this.current_size = _current_size;
    }

    public BadPosition(String $reason, int _current_size) {
        super(Reflective.BadPositionHelper.id() + "  " + $reason);
        this.current_size = _current_size;
    }
}
