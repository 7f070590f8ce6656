/*
 * Holds an AttributeDef array for CORBA out and inout parameters, forwarding stream reading,
 * writing and the TypeCode to AttributeDefSetHelper.
 */
package MDE.BaseIDL;

public final class AttributeDefSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null until a constructor or _read assigns an array.
	 */
	public AttributeDef [] value = null;

	public AttributeDefSetHolder ()
	{
	}

	public AttributeDefSetHolder (AttributeDef [] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AttributeDefSetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AttributeDefSetHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AttributeDefSetHelper.type ();
	}
}
