/*
 * Holds one ConstantDefClass reference for CORBA out and inout parameters, relying on
 * ConstantDefClassHelper for decoding, encoding and the TypeCode.
 */
package MDE.BaseIDL;

public final class ConstantDefClassHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance Variables
	//
	public ConstantDefClass value = null;


	public ConstantDefClassHolder ()
	{
	}

	public ConstantDefClassHolder (ConstantDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ConstantDefClassHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes the current value through the helper's write_Object-based encoding.
		ConstantDefClassHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ConstantDefClassHelper.type ();
	}
}
