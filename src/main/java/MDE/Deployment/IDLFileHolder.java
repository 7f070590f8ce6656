/*
 * Out/inout carrier for one IDLFile reference; it delegates _read, _write and _type to
 * IDLFileHelper.
 */
package MDE.Deployment;

/**
 * Holder class for: IDLFile
 */
public final class IDLFileHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null until it is set by a constructor or by _read.
	 */
	public MDE.Deployment.IDLFile value = null;
	public IDLFileHolder ()
	{
	}
	public IDLFileHolder (MDE.Deployment.IDLFile initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.IDLFileHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.IDLFileHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.IDLFileHelper.type ();
	}
} // class
