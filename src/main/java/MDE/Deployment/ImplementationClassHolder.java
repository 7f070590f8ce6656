/*
 * Out/inout container for an ImplementationClass reference. _read, _write and _type all delegate
 * to ImplementationClassHelper, so its wire format matches the helper's.
 */
package MDE.Deployment;

/**
 * Holder class for: ImplementationClass
 */
public final class ImplementationClassHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces it with the decoded reference, and _write sends its current
	 * value.
	 */
	public MDE.Deployment.ImplementationClass value = null;
	public ImplementationClassHolder ()
	{
	}
	public ImplementationClassHolder (MDE.Deployment.ImplementationClass initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ImplementationClassHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ImplementationClassHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ImplementationClassHelper.type ();
	}
} // class
