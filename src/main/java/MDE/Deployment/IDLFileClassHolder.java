/*
 * Out/inout container for an IDLFileClass reference. All marshaling and the TypeCode come from
 * IDLFileClassHelper.
 */
package MDE.Deployment;

/**
 * Holder class for: IDLFileClass
 */
public final class IDLFileClassHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Begins as null; _read overwrites it, and _write sends whatever it holds.
	 */
	public MDE.Deployment.IDLFileClass value = null;
	public IDLFileClassHolder ()
	{
	}
	public IDLFileClassHolder (MDE.Deployment.IDLFileClass initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.IDLFileClassHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.IDLFileClassHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.IDLFileClassHelper.type ();
	}
} // class
