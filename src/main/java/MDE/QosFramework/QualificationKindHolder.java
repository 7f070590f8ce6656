/*
 * Wraps a QualificationKind in a Streamable holder, relying on QualificationKindHelper for stream
 * conversion and the type code.
 */
package MDE.QosFramework;

final public class QualificationKindHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read supplies a value.
     */
    public QualificationKind value = null;
    public QualificationKindHolder ()
    {
    }
    public QualificationKindHolder (QualificationKind initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = QualificationKindHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        QualificationKindHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return QualificationKindHelper.type ();
    }
}
