/*
 * Carries an array of Container references as a Streamable out or inout argument; null by default,
 * and marshalled, unmarshalled and typed through ContainerSetHelper.
 */
package MDE.BaseIDL;

public final class ContainerSetHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.Container[] value = null;

	public ContainerSetHolder()
	{
	}

	public ContainerSetHolder(MDE.BaseIDL.Container[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ContainerSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ContainerSetHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerSetHelper.type();
	}

}
