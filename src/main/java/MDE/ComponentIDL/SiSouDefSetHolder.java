/*
 * Carries a SiSouDef array for out and inout parameters. _read replaces the whole array with what
 * SiSouDefSetHelper decodes, and _write and _type also delegate to that helper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;

public final class SiSouDefSetHolder implements org.omg.CORBA.portable.Streamable
{
	public SiSouDef value[] = null;

	public SiSouDefSetHolder ()
	{
	}

	public SiSouDefSetHolder (SiSouDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SiSouDefSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SiSouDefSetHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return SiSouDefSetHelper.type ();
	}

}
