/*
 * Mutable holder of a single Container reference for out and inout arguments; its streaming
 * methods and type code come from ContainerHelper.
 */
package MDE.BaseIDL;

public final class ContainerHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.Container value = null;

	public ContainerHolder()
	{
	}

	public ContainerHolder(MDE.BaseIDL.Container initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ContainerHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ContainerHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerHelper.type();
	}

}
