/*
 * Carries one SourceDefClass reference for out and inout parameters. Stream reading, writing and
 * the reported TypeCode all go through SourceDefClassHelper, and value is null until assigned.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SourceDefClassHolder implements org.omg.CORBA.portable.Streamable
{
	public SourceDefClass value = null;

	public SourceDefClassHolder ()
	{
	}

	public SourceDefClassHolder (SourceDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceDefClassHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceDefClassHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SourceDefClassHelper.type ();
	}

}
