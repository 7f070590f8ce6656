/*
 * Carries a QosStatisticalAttribute as a CORBA out or inout argument. Reading, writing and the
 * TypeCode are delegated to QosStatisticalAttributeHelper.
 */
package MDE.QosFramework;

public final class QosStatisticalAttributeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set. Writing while it is still null hands null to the helper.
	 */
	public QosStatisticalAttribute value = null;

	public QosStatisticalAttributeHolder ()
	{
	}

	public QosStatisticalAttributeHolder (final QosStatisticalAttribute initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = QosStatisticalAttributeHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		QosStatisticalAttributeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QosStatisticalAttributeHelper.type ();
	}

}
