/*
 * Wraps one QoSCharacteristicBase reference as a Streamable for passing in out or inout arguments.
 * Reading, writing and the type code all come from QoSCharacteristicBaseHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSCharacteristicBaseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until it is set by a constructor or filled by _read.
   */
  public QoSCharacteristicBase value = null;

  public QoSCharacteristicBaseHolder()
  {
  }

  public QoSCharacteristicBaseHolder(QoSCharacteristicBase initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSCharacteristicBaseHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSCharacteristicBaseHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSCharacteristicBaseHelper.type();
  }
}
