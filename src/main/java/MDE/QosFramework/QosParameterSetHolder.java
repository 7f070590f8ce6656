/*
 * Carries a QosParameter array as a CORBA out or inout argument. _read, _write and _type each
 * delegate to QosParameterSetHelper, so the array's wire format and TypeCode are decided there.
 */
package MDE.QosFramework;

public final class QosParameterSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the constructor or _read assigns it.
	 */
	public QosParameter[] value = null;

	public QosParameterSetHolder ()
	{
	}
	public QosParameterSetHolder (final QosParameter[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = QosParameterSetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		QosParameterSetHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QosParameterSetHelper.type ();
	}
}
