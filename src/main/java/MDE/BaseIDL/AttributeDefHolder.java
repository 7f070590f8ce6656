/*
 * Out and inout parameter holder for a single AttributeDef reference, where _read, _write and
 * _type each forward to AttributeDefHelper.
 */
package MDE.BaseIDL;

public final class AttributeDefHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance Variables
	//
	public AttributeDef value = null;


	public AttributeDefHolder ()
	{
	}

	/**
	 * Stores the given reference as is. null is accepted and is also the default.
	 */
	public AttributeDefHolder (AttributeDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AttributeDefHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AttributeDefHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AttributeDefHelper.type ();
	}
}
