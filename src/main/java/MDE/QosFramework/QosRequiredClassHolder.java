/*
 * Carries a QosRequiredClass reference as a CORBA out or inout argument. It reads, writes and
 * reports its TypeCode through QosRequiredClassHelper.
 */
package MDE.QosFramework;

public final class QosRequiredClassHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public QosRequiredClass value = null;

	public QosRequiredClassHolder ()
	{
	}

	public QosRequiredClassHolder (final QosRequiredClass initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = QosRequiredClassHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		QosRequiredClassHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QosRequiredClassHelper.type ();
	}

}
