/*
 * Streamable container for one TypedefDefClass reference, used as an out or inout argument; its
 * read, write and TypeCode all come from TypedefDefClassHelper.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type TypedefDefClass.
 */
public final class TypedefDefClassHolder implements org.omg.CORBA.portable.Streamable {
	public TypedefDefClass value = null;

        public TypedefDefClassHolder () { }

        public TypedefDefClassHolder (TypedefDefClass initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = TypedefDefClassHelper.read (istream);
        }

        /**
         * Marshals the current value, which may still be the null set at construction.
         */
        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedefDefClassHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedefDefClassHelper.type ();
        }

}
