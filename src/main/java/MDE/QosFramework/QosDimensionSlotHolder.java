/*
 * Wraps a QosDimensionSlot reference as a Streamable. _read, _write and _type all defer to
 * QosDimensionSlotHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlot".
 */

public final class QosDimensionSlotHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, a caller or _read sets it.
   */
  public QosDimensionSlot value = null;

  public QosDimensionSlotHolder()
  {
  }

  public QosDimensionSlotHolder(QosDimensionSlot initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionSlotHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionSlotHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionSlotHelper.type();
  }

}
