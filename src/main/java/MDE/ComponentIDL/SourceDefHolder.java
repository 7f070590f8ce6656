/*
 * Carries one SourceDef reference for out and inout parameters, with stream input, output and
 * TypeCode handled by SourceDefHelper; value defaults to null.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SourceDefHolder implements org.omg.CORBA.portable.Streamable
{
	public SourceDef value = null;

	public SourceDefHolder ()
	{
	}

	public SourceDefHolder (SourceDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceDefHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SourceDefHelper.type ();
	}

}
