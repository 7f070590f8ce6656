/*
 * Streamable holder for one SiSouDefClass reference, used for out and inout parameters; reading,
 * writing and the TypeCode go through SiSouDefClassHelper.
 */
package MDE.ComponentIDL;

final public class SiSouDefClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SiSouDefClass value = null;

	public SiSouDefClassHolder ()
	{
	}

	public SiSouDefClassHolder (SiSouDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the reference narrowed by the helper.
		value = SiSouDefClassHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		SiSouDefClassHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SiSouDefClassHelper.type ();
	}

}
