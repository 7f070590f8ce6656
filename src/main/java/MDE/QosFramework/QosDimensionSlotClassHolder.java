/*
 * Streamable wrapper around one QosDimensionSlotClass reference, for example for out or inout
 * parameters. All marshalling and the TypeCode are taken from QosDimensionSlotClassHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlotClass".
 */

public final class QosDimensionSlotClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor, a caller or _read.
   */
  public QosDimensionSlotClass value = null;

  public QosDimensionSlotClassHolder()
  {
  }

  public QosDimensionSlotClassHolder(QosDimensionSlotClass initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionSlotClassHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionSlotClassHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionSlotClassHelper.type();
  }

}
