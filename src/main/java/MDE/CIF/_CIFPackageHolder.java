/*
 * Wraps one _CIFPackage reference as a CORBA Streamable. _CIFPackageHelper does the reading,
 * writing and typing, and value stays null until it is assigned or read.
 */
package MDE.CIF;

public final class _CIFPackageHolder implements org.omg.CORBA.portable.Streamable{
	 public _CIFPackage value = null;

	public _CIFPackageHolder ()
	{
	}

	public _CIFPackageHolder (_CIFPackage initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = _CIFPackageHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		_CIFPackageHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return _CIFPackageHelper.type ();
	}

}
