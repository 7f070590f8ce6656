/*
 * Streams a whole PropOwner array as one value; PropOwnerSetHelper supplies its encoding and
 * TypeCode.
 */
package MDE.Deployment;

final public class PropOwnerSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set; the constructor keeps the caller's array and does not copy it.
	 */
	public PropOwner value[] = null;

	public PropOwnerSetHolder ()
	{
	}

	public PropOwnerSetHolder (PropOwner[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PropOwnerSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PropOwnerSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropOwnerSetHelper.type ();
	}

}
