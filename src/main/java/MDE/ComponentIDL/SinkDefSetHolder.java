/*
 * Carries a SinkDef array for out and inout parameters. _read swaps in whatever array
 * SinkDefSetHelper decodes, and _write and _type delegate to that helper as well.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SinkDefSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SinkDef value[] = null;

	public SinkDefSetHolder ()
	{
	}

	public SinkDefSetHolder (SinkDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SinkDefSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SinkDefSetHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SinkDefSetHelper.type ();
	}

}
