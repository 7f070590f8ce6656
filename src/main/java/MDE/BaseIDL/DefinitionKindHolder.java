/*
 * Streamable holder for one DefinitionKind, for out and inout parameters; value is null until set,
 * and _read, _write and _type rely on DefinitionKindHelper.
 */
package MDE.BaseIDL;

public final class DefinitionKindHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public MDE.BaseIDL.DefinitionKind value = null;

	public DefinitionKindHolder()
	{
	}

	public DefinitionKindHolder(MDE.BaseIDL.DefinitionKind initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = DefinitionKindHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		DefinitionKindHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DefinitionKindHelper.type();
	}

}
