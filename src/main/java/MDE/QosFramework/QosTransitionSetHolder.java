/*
 * Carries a QosTransition array as a CORBA out or inout argument. It reads, writes and reports its
 * TypeCode through QosTransitionSetHelper.
 */
package MDE.QosFramework;

public final class QosTransitionSetHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned by the constructor or by _read.
	 */
	public QosTransition[] value = null;

	public QosTransitionSetHolder ()
	{
	}
	public QosTransitionSetHolder (final QosTransition[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = QosTransitionSetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		QosTransitionSetHelper.write (_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QosTransitionSetHelper.type ();
	}
}
