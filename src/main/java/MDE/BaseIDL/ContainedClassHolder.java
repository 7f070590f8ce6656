/*
 * Wraps a ContainedClass reference for CORBA out and inout parameters, and ContainedClassHelper
 * does the stream decoding, encoding and TypeCode lookup.
 */
package MDE.BaseIDL;

public final class ContainedClassHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance Variables
	//
	public ContainedClass value = null;


	public ContainedClassHolder ()
	{
	}

	public ContainedClassHolder (ContainedClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the narrowed reference read from the stream.
		value = ContainedClassHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ContainedClassHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ContainedClassHelper.type ();
	}
}
