/*
 * Holds an ArrayDef array for CORBA out and inout parameters, passing stream reading, writing and
 * the TypeCode to ArrayDefSetHelper.
 */
package MDE.BaseIDL;

public final class ArrayDefSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read assigns an array.
	 */
	public ArrayDef [] value = null;

	public ArrayDefSetHolder ()
	{
	}

	public ArrayDefSetHolder (ArrayDef [] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ArrayDefSetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ArrayDefSetHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayDefSetHelper.type ();
	}
}
