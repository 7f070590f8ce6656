/*
 * Wraps one QoSValueClass reference as a Streamable for out or inout arguments. Reading, writing
 * and the type code all defer to QoSValueClassHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSValueClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until it is set by a constructor or by _read.
   */
  public QoSValueClass value = null;

  public QoSValueClassHolder()
  {
  }

  public QoSValueClassHolder(QoSValueClass initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSValueClassHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSValueClassHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSValueClassHelper.type();
  }
}
