/*
 * Streamable wrapper for a single PropOwner reference; all marshalling and the TypeCode go through
 * PropOwnerHelper.
 */
package MDE.Deployment;

final public class PropOwnerHolder implements org.omg.CORBA.portable.Streamable
{
	public PropOwner value = null;

	public PropOwnerHolder ()
	{
	}

	public PropOwnerHolder (PropOwner initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites any reference held before.
		value = PropOwnerHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PropOwnerHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropOwnerHelper.type ();
	}

}
