/*
 * Wraps one Contained reference in a mutable holder so it can be passed as an out or inout
 * argument; reading and writing go through ContainedHelper.
 */
package MDE.BaseIDL;

public final class ContainedHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.Contained value = null;

	public ContainedHolder()
	{
	}

	public ContainedHolder(MDE.BaseIDL.Contained initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ContainedHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ContainedHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainedHelper.type();
	}

}
