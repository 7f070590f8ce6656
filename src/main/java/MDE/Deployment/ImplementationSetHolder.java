/*
 * Wraps an array of Implementation references as a Streamable so a whole sequence can be an out or
 * inout argument; ImplementationSetHelper does the marshalling and supplies the type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementationSetHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public Implementation[] value = null;

	public ImplementationSetHolder ()
	{
	}

	public ImplementationSetHolder (final Implementation[] initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = ImplementationSetHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		ImplementationSetHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return ImplementationSetHelper.type ();
	}
}
