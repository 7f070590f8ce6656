/*
 * Wraps an array of _SoftwarePackage references as a Streamable so a sequence can be an out or
 * inout argument, with SoftwarePackageSetHelper doing the marshalling and giving the type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SoftwarePackageSetHolder
	implements Streamable
{
	/**
	 * Stays null until assigned or read.
	 */
	public _SoftwarePackage[] value = null;

	public SoftwarePackageSetHolder ()
	{
	}

	public SoftwarePackageSetHolder (final _SoftwarePackage[] initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = SoftwarePackageSetHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		SoftwarePackageSetHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return SoftwarePackageSetHelper.type ();
	}
}
