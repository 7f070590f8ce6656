/*
 * Carries an array of ProcessCollocation references through streams, and leaves the array's
 * encoding and TypeCode to ProcessCollocationSetHelper.
 */
package MDE.Deployment;

final public class ProcessCollocationSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read; the constructor stores the given array itself, not a
	 * copy.
	 */
	public ProcessCollocation value[] = null;

	public ProcessCollocationSetHolder ()
	{
	}

	public ProcessCollocationSetHolder (ProcessCollocation[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ProcessCollocationSetHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ProcessCollocationSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessCollocationSetHelper.type ();
	}

}
