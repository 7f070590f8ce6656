/*
 * Holds one PropertyClass reference for out and inout parameters, using PropertyClassHelper for
 * streams and the TypeCode.
 */
package MDE.Deployment;

final public class PropertyClassHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertyClass value = null;

	public PropertyClassHolder ()
	{
	}

	public PropertyClassHolder (PropertyClass initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// narrow maps a null reference on the stream to a null value.
		value = PropertyClassHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PropertyClassHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertyClassHelper.type ();
	}

}
