/*
 * Carries a single SiSouDef reference for out and inout parameters, reading, writing and typing it
 * entirely through SiSouDefHelper; value starts null until set or read.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SiSouDefHolder implements org.omg.CORBA.portable.Streamable
{
	public SiSouDef value = null;

	public SiSouDefHolder ()
	{
	}

	public SiSouDefHolder (SiSouDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SiSouDefHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SiSouDefHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SiSouDefHelper.type ();
	}

}
