/*
 * Streams a Property array as one value; PropertySetHelper provides the encoding and the TypeCode.
 */
package MDE.Deployment;

final public class PropertySetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set; the constructor stores the caller's array by reference.
	 */
	public Property value[] = null;

	public PropertySetHolder ()
	{
	}

	public PropertySetHolder (Property[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PropertySetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PropertySetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertySetHelper.type ();
	}

}
