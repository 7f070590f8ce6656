/*
 * Holds a PropOwnerClass reference for out and inout parameters; streaming and the TypeCode come
 * from PropOwnerClassHelper.
 */
package MDE.Deployment;

final public class PropOwnerClassHolder implements org.omg.CORBA.portable.Streamable
{
	public PropOwnerClass value = null;

	public PropOwnerClassHolder ()
	{
	}

	public PropOwnerClassHolder (PropOwnerClass initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// A null reference read here leaves value null, because narrow returns null for it.
		value = PropOwnerClassHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PropOwnerClassHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropOwnerClassHelper.type ();
	}

}
