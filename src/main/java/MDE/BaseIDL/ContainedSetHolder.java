/*
 * Holder for an array of Contained references, used where an operation passes such a sequence as
 * an out or inout argument; marshalling is delegated to ContainedSetHelper.
 */
package MDE.BaseIDL;

public final class ContainedSetHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.Contained[] value = null;

	public ContainedSetHolder()
	{
	}

	public ContainedSetHolder(MDE.BaseIDL.Contained[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ContainedSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ContainedSetHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainedSetHelper.type();
	}

}
