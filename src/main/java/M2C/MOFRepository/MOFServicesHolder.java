/*
 * Holder carrying a MOFServices reference for out and in-out parameters, marshalled through
 * MOFServicesHelper and typed by its TypeCode.
 */
package M2C.MOFRepository;

public final class MOFServicesHolder implements org.omg.CORBA.portable.Streamable
{
	 public MOFServices value = null;

	public MOFServicesHolder ()
	{
	}

	public MOFServicesHolder (MOFServices initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MOFServicesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MOFServicesHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MOFServicesHelper.type ();
	}

}
