/*
 * Carries a QosTransitionClass reference as a CORBA out or inout argument. It reads, writes and
 * reports its TypeCode through QosTransitionClassHelper.
 */
package MDE.QosFramework;

public final class QosTransitionClassHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned by the constructor or by _read.
	 */
	public QosTransitionClass value = null;

	public QosTransitionClassHolder ()
	{
	}

	public QosTransitionClassHolder (final QosTransitionClass initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = QosTransitionClassHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		QosTransitionClassHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QosTransitionClassHelper.type ();
	}

}
