/*
 * Holds one SoftwarePackageClass reference as a Streamable for out and inout parameters; _read and
 * _write delegate to SoftwarePackageClassHelper, which also gives the type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SoftwarePackageClassHolder
	implements Streamable
{
	/**
	 * Null until assigned directly, by the constructor or by _read.
	 */
	public SoftwarePackageClass value = null;

	public SoftwarePackageClassHolder ()
	{
	}

	public SoftwarePackageClassHolder (final SoftwarePackageClass initialValue)
	{
		value = initialValue;
	}

	public void _read (final InputStream istream)
	{
		value = SoftwarePackageClassHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		SoftwarePackageClassHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return SoftwarePackageClassHelper.type ();
	}
}
