/*
 * Holds a QosDimensionSlot array as a Streamable. Stream reads and writes, and the TypeCode, all
 * go through QosDimensionSlotSetHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL alias "QosDimensionSlotSet".
 */

public final class QosDimensionSlotSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QosFramework.QosDimensionSlot value[] = null;

  public QosDimensionSlotSetHolder()
  {
  }

  public QosDimensionSlotSetHolder(QosDimensionSlot[] initial)
  {
    // Stores the given array itself, so later changes the caller makes to it appear in value.
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionSlotSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionSlotSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionSlotSetHelper.type();
  }

}
