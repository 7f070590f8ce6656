/*
 * Out and in-out parameter box for a capsule-management reference; _read and _write go through the
 * helper, so reading replaces value with a narrowed reference.
 */
package Dpe;

public final class i_CapsuleManagementHolder implements org.omg.CORBA.portable.Streamable
{
	 public i_CapsuleManagement value = null;

	public i_CapsuleManagementHolder ()
	{
	}

	public i_CapsuleManagementHolder (i_CapsuleManagement initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = i_CapsuleManagementHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		i_CapsuleManagementHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return i_CapsuleManagementHelper.type ();
	}

}
