/*
 * Boxes an array of Typed references for out and inout parameters, handing every read, write and
 * TypeCode request to TypedSetHelper.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type sequence<Typed>.
 */
public final class TypedSetHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned; _write passes whatever array is here, null included, straight to
	 * TypedSetHelper.
	 */
	public Typed[] value = null;

        public TypedSetHolder () { }

        public TypedSetHolder (Typed[] initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = TypedSetHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedSetHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedSetHelper.type ();
        }

}
