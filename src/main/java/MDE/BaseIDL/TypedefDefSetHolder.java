/*
 * Boxes a TypedefDef array for out and inout parameters, delegating reading, writing and the
 * TypeCode to TypedefDefSetHelper.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type sequence<TypedefDef>.
 */
public final class TypedefDefSetHolder implements org.omg.CORBA.portable.Streamable {
	public TypedefDef[] value = null;

        public TypedefDefSetHolder () { }

        public TypedefDefSetHolder (TypedefDef[] initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	// Replaces the whole array reference with the one read; the holder keeps nothing of
        	// the previous array.
        	value = TypedefDefSetHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedefDefSetHelper.write (ostream, value);
	}

        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedefDefSetHelper.type ();
        }

}
