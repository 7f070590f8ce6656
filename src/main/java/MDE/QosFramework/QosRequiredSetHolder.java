/*
 * Carries a QosRequired array as a CORBA out or inout argument. It reads, writes and reports its
 * TypeCode through QosRequiredSetHelper.
 */
package MDE.QosFramework;

public final class QosRequiredSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned by the constructor or by _read.
	 */
	public QosRequired[] value = null;

	public QosRequiredSetHolder ()
	{
	}
	public QosRequiredSetHolder (final QosRequired[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = QosRequiredSetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		QosRequiredSetHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QosRequiredSetHelper.type ();
	}
}
