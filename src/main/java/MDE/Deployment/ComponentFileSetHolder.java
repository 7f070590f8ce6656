/*
 * Holder for an array of ComponentFile references, used where such a sequence travels as an out or
 * inout argument. Reading, writing and the TypeCode all come from ComponentFileSetHelper.
 */
package MDE.Deployment;

/**
 * Holder class for: ComponentFileSet
 */
public final class ComponentFileSetHolder 
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces the whole array rather than filling the existing one. The initial value is
	 * null, not an empty array.
	 */
	public MDE.Deployment.ComponentFile[] value = null;
	public ComponentFileSetHolder ()
	{
	}
	public ComponentFileSetHolder (MDE.Deployment.ComponentFile[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.ComponentFileSetHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.ComponentFileSetHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.ComponentFileSetHelper.type ();
	}
} // class
