/*
 * Holds one EnumDefClass reference for passing as an out or inout argument, with streaming and the
 * type code supplied by EnumDefClassHelper; value defaults to null.
 */
package MDE.BaseIDL;

public final class EnumDefClassHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.EnumDefClass value = null;

	public EnumDefClassHolder()
	{
	}

	public EnumDefClassHolder(MDE.BaseIDL.EnumDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = EnumDefClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		EnumDefClassHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EnumDefClassHelper.type();
	}

}
