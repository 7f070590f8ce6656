/*
 * Carries a QosTransition reference as a CORBA out or inout argument, delegating stream work and
 * the TypeCode to QosTransitionHelper.
 */
package MDE.QosFramework;

public final class QosTransitionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public QosTransition value = null;

	public QosTransitionHolder ()
	{
	}

	public QosTransitionHolder (final QosTransition initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = QosTransitionHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		QosTransitionHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QosTransitionHelper.type ();
	}

}
