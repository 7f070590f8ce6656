/*
 * Wraps a single EnumDef reference so it can serve as an out or inout argument; _read, _write and
 * _type delegate to EnumDefHelper.
 */
package MDE.BaseIDL;

public final class EnumDefHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.EnumDef value = null;

	public EnumDefHolder()
	{
	}

	public EnumDefHolder(MDE.BaseIDL.EnumDef initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = EnumDefHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		EnumDefHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EnumDefHelper.type();
	}

}
