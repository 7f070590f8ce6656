/*
 * Holds a QoSValue array as a Streamable. _read replaces the whole array with what
 * QoSValueSetHelper decodes, and _write and _type come from the same helper. The array is null
 * until it is set or read.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSValueSetHolder implements org.omg.CORBA.portable.Streamable
{
  public QoSValue value[] = null;

  public QoSValueSetHolder()
  {
  }

  public QoSValueSetHolder(QoSValue[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSValueSetHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSValueSetHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSValueSetHelper.type();
  }
}
