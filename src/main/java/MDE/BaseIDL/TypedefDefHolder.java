/*
 * Holds one TypedefDef reference so a call can return it through an out or inout parameter;
 * TypedefDefHelper does the marshalling and supplies the TypeCode.
 */
package MDE.BaseIDL;

/**
 * This final class holds a value of type TypedefDef.
 */
public final class TypedefDefHolder implements org.omg.CORBA.portable.Streamable {
	public TypedefDef value = null;

        public TypedefDefHolder () { }

        public TypedefDefHolder (TypedefDef initialValue)
        {
        	value = initialValue;
        }

        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
        	value = TypedefDefHelper.read (istream);
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
        	TypedefDefHelper.write (ostream, value);
	}

        /**
         * Returns the helper's cached TypeCode rather than building one.
         */
        public org.omg.CORBA.TypeCode _type ()
        {
        	return TypedefDefHelper.type ();
        }

}
