/*
 * Wraps one QoSCharacteristicBaseClass reference as a Streamable for passing in out or inout
 * arguments. _read, _write and _type all defer to QoSCharacteristicBaseClassHelper, so the
 * encoding and type code match the helper's.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class QoSCharacteristicBaseClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public QoSCharacteristicBaseClass value = null;

  public QoSCharacteristicBaseClassHolder()
  {
  }

  public QoSCharacteristicBaseClassHolder(QoSCharacteristicBaseClass initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = QoSCharacteristicBaseClassHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    QoSCharacteristicBaseClassHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QoSCharacteristicBaseClassHelper.type();
  }
}
