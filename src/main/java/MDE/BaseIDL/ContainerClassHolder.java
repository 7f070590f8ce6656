/*
 * Streamable holder carrying one ContainerClass reference for out and inout parameters; _read,
 * _write and _type all forward to ContainerClassHelper, and value starts as null unless given to
 * the constructor.
 */
package MDE.BaseIDL;

public final class ContainerClassHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.ContainerClass value = null;

	public ContainerClassHolder()
	{
	}

	public ContainerClassHolder(MDE.BaseIDL.ContainerClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ContainerClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ContainerClassHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerClassHelper.type();
	}

}
