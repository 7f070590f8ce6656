/*
 * Carries one QosDimensionClass reference as a Streamable. The stream reads and writes, and the
 * TypeCode, are all delegated to QosDimensionClassHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionClass".
 */

public final class QosDimensionClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until it is set or filled by _read.
   */
  public QosDimensionClass value = null;

  public QosDimensionClassHolder()
  {
  }

  public QosDimensionClassHolder(QosDimensionClass initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionClassHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionClassHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionClassHelper.type();
  }

}
