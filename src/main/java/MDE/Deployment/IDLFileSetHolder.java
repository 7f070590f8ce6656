/*
 * Holder for an IDLFile array passed as an out or inout argument; its reading, writing and
 * TypeCode come from IDLFileSetHelper.
 */
package MDE.Deployment;

/**
 * Holder class for: IDLFileSet
 */
public final class IDLFileSetHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null rather than empty, and _read replaces the whole array reference.
	 */
	public MDE.Deployment.IDLFile[] value = null;
	public IDLFileSetHolder ()
	{
	}
	public IDLFileSetHolder (MDE.Deployment.IDLFile[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.IDLFileSetHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.IDLFileSetHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.IDLFileSetHelper.type ();
	}
} // class
