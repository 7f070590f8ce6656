package Reflective;

/**
 * Holder for a Link array that delegates to LinkHelper, so _write on an array longer than two
 * throws MARSHAL; value is null until set.
 */
public final class LinkHolder implements org.omg.CORBA.portable.Streamable {
    public RefObject[] value = null;

    public LinkHolder() {
    }

    public LinkHolder(RefObject[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.LinkHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.LinkHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.LinkHelper.type();
    }
}
