/*
 * Carries a QosRequired reference as a CORBA out or inout argument, delegating stream work and the
 * TypeCode to QosRequiredHelper.
 */
package MDE.QosFramework;

public final class QosRequiredHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public QosRequired value = null;

	public QosRequiredHolder ()
	{
	}

	public QosRequiredHolder (final QosRequired initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = QosRequiredHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		QosRequiredHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QosRequiredHelper.type ();
	}

}
