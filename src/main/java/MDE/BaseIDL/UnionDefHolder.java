/*
 * Holds one UnionDef reference for out and inout parameters, marshalling it with UnionDefHelper
 * and reporting that helper's TypeCode.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type UnionDef.
 */
public final class UnionDefHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Public and null until a constructor, a caller or _read assigns it.
	 */
	public UnionDef value = null;

        public UnionDefHolder () { }

        public UnionDefHolder (UnionDef initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = UnionDefHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	UnionDefHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return UnionDefHelper.type ();
        }

}
