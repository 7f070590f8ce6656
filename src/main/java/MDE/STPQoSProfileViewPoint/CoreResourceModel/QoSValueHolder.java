/*
 * Wraps one QoSValue reference as a Streamable for out or inout arguments, using QoSValueHelper to
 * read, write and supply the type code.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSValueHolder implements org.omg.CORBA.portable.Streamable
{
  public QoSValue value = null;

  public QoSValueHolder()
  {
  }

  public QoSValueHolder(QoSValue initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSValueHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSValueHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSValueHelper.type();
  }
}
