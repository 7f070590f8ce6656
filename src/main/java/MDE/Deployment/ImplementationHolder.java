/*
 * Holds one Implementation reference as a CORBA Streamable for out and inout arguments; reading,
 * writing and the type code all go through ImplementationHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementationHolder
	implements Streamable
{
	/**
	 * Starts null unless the one-argument constructor sets it; _read replaces it.
	 */
	public Implementation value = null;

	public ImplementationHolder ()
	{
	}

	public ImplementationHolder (final Implementation initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = ImplementationHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		ImplementationHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return ImplementationHelper.type ();
	}
}
