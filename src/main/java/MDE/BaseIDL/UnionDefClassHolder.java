/*
 * Carries a single UnionDefClass reference for out and inout parameters; its _read, _write and
 * _type calls go straight to UnionDefClassHelper.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type UnionDefClass.
 */
public final class UnionDefClassHolder implements org.omg.CORBA.portable.Streamable {
	public UnionDefClass value = null;

        public UnionDefClassHolder () { }

        public UnionDefClassHolder (UnionDefClass initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	// Replaces value with whatever UnionDefClassHelper.read returns after narrowing.
        	value = UnionDefClassHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	UnionDefClassHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return UnionDefClassHelper.type ();
        }

}
