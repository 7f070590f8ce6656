/*
 * Mutable out/inout container for a ComponentFileClass reference. _read, _write and _type all go
 * through ComponentFileClassHelper, so it marshals exactly as the helper does.
 */
package MDE.Deployment;

/**
 * Holder class for: ComponentFileClass
 */
public final class ComponentFileClassHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null. _read overwrites it with the decoded reference, and _write sends whatever it
	 * holds at that moment.
	 */
	public MDE.Deployment.ComponentFileClass value = null;
	public ComponentFileClassHolder ()
	{
	}
	public ComponentFileClassHolder (MDE.Deployment.ComponentFileClass initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ComponentFileClassHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ComponentFileClassHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ComponentFileClassHelper.type ();
	}
} // class
