/*
 * Holds a QosDimension array as a Streamable. Stream reads and writes, and the TypeCode, go
 * through QosDimensionSetHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL alias "QosDimensionSet".
 */

public final class QosDimensionSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QosFramework.QosDimension value[] = null;

  public QosDimensionSetHolder()
  {
  }

  public QosDimensionSetHolder(QosDimension[] initial)
  {
    // The given array is stored by reference, not copied.
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosDimensionSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosDimensionSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosDimensionSetHelper.type();
  }

}
