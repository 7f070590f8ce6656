/*
 * Holds a QoSCharacteristicBase array as a Streamable. _read replaces the whole array with what
 * QoSCharacteristicBaseSetHelper decodes, and _write and _type come from that same helper. The
 * array is null until it is set or read.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSCharacteristicBaseSetHolder implements org.omg.CORBA.portable.Streamable
{
  public QoSCharacteristicBase value[] = null;

  public QoSCharacteristicBaseSetHolder()
  {
  }

  public QoSCharacteristicBaseSetHolder(QoSCharacteristicBase[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSCharacteristicBaseSetHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSCharacteristicBaseSetHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSCharacteristicBaseSetHelper.type();
  }
}
