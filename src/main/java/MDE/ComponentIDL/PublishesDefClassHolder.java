/*
 * Streamable holder for one PublishesDefClass reference, for out and inout parameters; _read,
 * _write and _type all route through PublishesDefClassHelper.
 */
package MDE.ComponentIDL;

final public class PublishesDefClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null and is replaced wholesale by each _read.
	 */
	public PublishesDefClass value = null;

	public PublishesDefClassHolder ()
	{
	}

	public PublishesDefClassHolder (PublishesDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = PublishesDefClassHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		PublishesDefClassHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PublishesDefClassHelper.type ();
	}

}
