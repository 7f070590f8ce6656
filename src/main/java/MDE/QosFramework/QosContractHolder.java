/*
 * Wraps one QosContract reference as a Streamable, for example to carry an out or inout argument.
 * Reading, writing and the TypeCode all come from QosContractHelper.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosContract".
 */

public final class QosContractHolder implements org.omg.CORBA.portable.Streamable
{
  public QosContract value = null;

  public QosContractHolder()
  {
  }

  public QosContractHolder(QosContract initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QosContractHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QosContractHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QosContractHelper.type();
  }

}
