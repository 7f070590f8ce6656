/*
 * Streamable holder for a whole ProvidesDef array, letting it travel as an out or inout parameter;
 * reading, writing and typing are delegated to ProvidesDefSetHelper.
 */
package MDE.ComponentIDL;

final public class ProvidesDefSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProvidesDef[] value = null;

	public ProvidesDefSetHolder ()
	{
	}

	public ProvidesDefSetHolder (ProvidesDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ProvidesDefSetHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ProvidesDefSetHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProvidesDefSetHelper.type ();
	}

}
