/*
 * Wraps a TypedClass reference in a Streamable box so it can serve as an out or inout parameter;
 * reading and writing delegate to TypedClassHelper.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type TypedClass.
 */
public final class TypedClassHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null until a constructor, the caller or _read sets it.
	 */
	public TypedClass value = null;

        public TypedClassHolder () { }

        public TypedClassHolder (TypedClass initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = TypedClassHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedClassHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedClassHelper.type ();
        }

}
