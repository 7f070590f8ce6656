/*
 * Carries one SinkDefClass reference for out and inout parameters. Reading, writing and the
 * TypeCode all come from SinkDefClassHelper, and value is null until assigned.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SinkDefClassHolder implements org.omg.CORBA.portable.Streamable
{
	public SinkDefClass value = null;

	public SinkDefClassHolder ()
	{
	}

	public SinkDefClassHolder (SinkDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SinkDefClassHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SinkDefClassHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SinkDefClassHelper.type ();
	}

}
