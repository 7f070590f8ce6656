package Reflective;

/**
 * Holder for a LinkSet, an array of Link arrays. Streaming goes through LinkSetHelper, which
 * writes the outer length and then each inner Link, and value stays null until it is assigned or
 * read.
 */
public final class LinkSetHolder implements org.omg.CORBA.portable.Streamable {
    public RefObject[][] value = null;

    public LinkSetHolder() {
    }

    public LinkSetHolder(RefObject[][] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.LinkSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.LinkSetHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.LinkSetHelper.type();
    }
}
