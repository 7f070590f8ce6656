/*
 * Holds a single NamedElementClass reference so it can pass as an out or inout CORBA argument;
 * NamedElementClassHelper does the reading, the writing and the type code lookup.
 */
package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedElementClassHolder
	implements Streamable
{
	/**
	 * Null until the constructor, a direct assignment or _read sets it.
	 */
	public NamedElementClass value = null;

	public NamedElementClassHolder ()
	{
	}

	public NamedElementClassHolder (final NamedElementClass initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = NamedElementClassHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		NamedElementClassHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return NamedElementClassHelper.type ();
	}
}
