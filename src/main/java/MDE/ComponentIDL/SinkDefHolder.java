/*
 * Carries one SinkDef reference for out and inout parameters, delegating its stream input, output
 * and TypeCode to SinkDefHelper; value starts null.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SinkDefHolder implements org.omg.CORBA.portable.Streamable
{
	public SinkDef value = null;

	public SinkDefHolder ()
	{
	}

	public SinkDefHolder (SinkDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SinkDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SinkDefHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SinkDefHelper.type ();
	}

}
