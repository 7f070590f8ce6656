/*
 * Wraps one AttributeDefClass reference so it can travel as a CORBA out or inout parameter, with
 * all encoding and the TypeCode delegated to AttributeDefClassHelper.
 */
package MDE.BaseIDL;

public final class AttributeDefClassHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance Variables
	//
	public AttributeDefClass value = null;


	public AttributeDefClassHolder ()
	{
	}

	public AttributeDefClassHolder (AttributeDefClass initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with whatever reference the stream decodes.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AttributeDefClassHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AttributeDefClassHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AttributeDefClassHelper.type ();
	}
}
