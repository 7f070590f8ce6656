/*
 * Streamable holder carrying one ProvidesDef reference for out and inout parameters; every stream
 * and TypeCode step goes through ProvidesDefHelper.
 */
package MDE.ComponentIDL;

final public class ProvidesDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProvidesDef value = null;

	public ProvidesDefHolder ()
	{
	}

	public ProvidesDefHolder (ProvidesDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// Replaces any earlier value with the narrowed reference.
		value = ProvidesDefHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ProvidesDefHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProvidesDefHelper.type ();
	}

}
