/*
 * Carries a QosValue reference through a Streamable holder for by-reference passing, and delegates
 * reading, writing and the type code to QosValueHelper.
 */
package MDE.QosFramework;

final public class QosValueHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null until assigned or read.
     */
    public QosValue value = null;
    public QosValueHolder ()
    {
    }
    public QosValueHolder (QosValue initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = QosValueHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        QosValueHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return QosValueHelper.type ();
    }
}
