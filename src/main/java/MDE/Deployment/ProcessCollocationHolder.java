/*
 * Carries a ProcessCollocation reference through streams for out and inout parameters, and hands
 * reading, writing and the TypeCode to ProcessCollocationHelper.
 */
package MDE.Deployment;

final public class ProcessCollocationHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessCollocation value = null;

	public ProcessCollocationHolder ()
	{
	}

	public ProcessCollocationHolder (ProcessCollocation initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held reference; narrow turns a null reference into null.
		value = ProcessCollocationHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ProcessCollocationHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessCollocationHelper.type ();
	}

}
