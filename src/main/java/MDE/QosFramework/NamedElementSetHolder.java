/*
 * Wraps a NamedElement array as a Streamable so a sequence can be an out or inout CORBA argument;
 * NamedElementSetHelper handles the marshalling and the type code.
 */
package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedElementSetHolder
	implements Streamable
{
	/**
	 * Null until assigned or read.
	 */
	public NamedElement[] value = null;

	public NamedElementSetHolder ()
	{
	}

	public NamedElementSetHolder (final NamedElement[] initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = NamedElementSetHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		NamedElementSetHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return NamedElementSetHelper.type ();
	}
}
