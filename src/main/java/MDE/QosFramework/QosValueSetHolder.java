/*
 * Holds a QosValue array in a Streamable holder. Marshalling and the TypeCode both come from
 * QosValueSetHelper.
 */
package MDE.QosFramework;

final public class QosValueSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces the whole array rather than filling the old one.
     */
    public QosValue value[] = null;
    public QosValueSetHolder ()
    {
    }
    public QosValueSetHolder (QosValue[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = QosValueSetHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        QosValueSetHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return QosValueSetHelper.type ();
    }
}
