/*
 * Out/inout carrier for a single ComponentFile reference. Its _read, _write and _type methods
 * delegate to ComponentFileHelper.
 */
package MDE.Deployment;

/**
 * Holder class for: ComponentFile
 */
public final class ComponentFileHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null until it is set by a constructor or by _read; _write passes the current value to
	 * ComponentFileHelper.write.
	 */
	public MDE.Deployment.ComponentFile value = null;
	public ComponentFileHolder ()
	{
	}
	public ComponentFileHolder (MDE.Deployment.ComponentFile initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ComponentFileHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ComponentFileHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ComponentFileHelper.type ();
	}
} // class
