/*
 * Holds a QosContract array as a Streamable. Reading, writing and the TypeCode are all handed to
 * QosContractSetHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL alias "QosContractSet".
 */

public final class QosContractSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.QosFramework.QosContract value[] = null;

  public QosContractSetHolder()
  {
  }

  public QosContractSetHolder(QosContract[] initial)
  {
    // Keeps the caller's array itself, not a copy.
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosContractSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosContractSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosContractSetHelper.type();
  }

}
