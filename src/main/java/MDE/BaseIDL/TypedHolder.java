/*
 * Holds a Typed reference for out and inout parameters, marshalling it through TypedHelper and
 * reporting TypedHelper's cached TypeCode.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type Typed.
 */
public final class TypedHolder implements org.omg.CORBA.portable.Streamable {
	public Typed value = null;

        public TypedHolder () { }

        public TypedHolder (Typed initialValue)
        {
        	value = initialValue;
        }

        /**
         * Overwrites any earlier value; the result has already passed through TypedHelper.narrow.
         */
        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = TypedHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedHelper.type ();
        }

}
