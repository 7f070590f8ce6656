/*
 * Lets one NamedElement reference travel as an out or inout CORBA argument, delegating _read,
 * _write and the type code to NamedElementHelper.
 */
package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedElementHolder
	implements Streamable
{
	/**
	 * Null until assigned, set by the constructor or read.
	 */
	public NamedElement value = null;

	public NamedElementHolder ()
	{
	}

	public NamedElementHolder (final NamedElement initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = NamedElementHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		NamedElementHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return NamedElementHelper.type ();
	}
}
