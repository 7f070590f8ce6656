/*
 * Streamable holder for a ProvidesDefClass reference, used for out and inout parameters; reading,
 * writing and the TypeCode are all delegated to ProvidesDefClassHelper.
 */
package MDE.ComponentIDL;

final public class ProvidesDefClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or _read.
	 */
	public ProvidesDefClass value = null;

	public ProvidesDefClassHolder ()
	{
	}

	public ProvidesDefClassHolder (ProvidesDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ProvidesDefClassHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ProvidesDefClassHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProvidesDefClassHelper.type ();
	}

}
