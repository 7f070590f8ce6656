/*
 * Carries a ConstantDef array as a CORBA out or inout parameter, and decoding, encoding and the
 * TypeCode all come from ConstantDefSetHelper.
 */
package MDE.BaseIDL;

public final class ConstantDefSetHolder implements org.omg.CORBA.portable.Streamable
{
	public ConstantDef [] value = null;

	public ConstantDefSetHolder ()
	{
	}

	/**
	 * Keeps the passed array reference itself rather than a copy.
	 */
	public ConstantDefSetHolder (ConstantDef [] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ConstantDefSetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ConstantDefSetHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ConstantDefSetHelper.type ();
	}
}
