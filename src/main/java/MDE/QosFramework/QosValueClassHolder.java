/*
 * Wraps a QosValueClass reference in a Streamable holder, so that it can be passed by reference
 * and filled in from a stream. All marshalling and the type code come from QosValueClassHelper.
 */
package MDE.QosFramework;

final public class QosValueClassHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public QosValueClass value = null;
    public QosValueClassHolder ()
    {
    }
    public QosValueClassHolder (QosValueClass initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = QosValueClassHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        QosValueClassHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return QosValueClassHelper.type ();
    }
}
