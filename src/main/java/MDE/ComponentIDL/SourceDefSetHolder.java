/*
 * Carries a SourceDef array for out and inout parameters. _read replaces the array with what
 * SourceDefSetHelper decodes, and _write and _type delegate to that helper too.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SourceDefSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SourceDef value[] = null;

	public SourceDefSetHolder ()
	{
	}

	public SourceDefSetHolder (SourceDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceDefSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceDefSetHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SourceDefSetHelper.type ();
	}

}
