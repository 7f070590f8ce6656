/*
 * Wraps a QosDimension reference as a Streamable for out and inout use. Every stream and TypeCode
 * call goes to QosDimensionHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimension".
 */

public final class QosDimensionHolder implements org.omg.CORBA.portable.Streamable
{
  public QosDimension value = null;

  public QosDimensionHolder()
  {
  }

  public QosDimensionHolder(QosDimension initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionHelper.type();
  }

}
