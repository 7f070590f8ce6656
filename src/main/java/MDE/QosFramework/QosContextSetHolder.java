/*
 * Streamable holder for an array of QosContext references; _read swaps in the array decoded by
 * QosContextSetHelper, _write passes the current array to it, and value begins as null.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosContext sequence
**/

final public class QosContextSetHolder implements org.omg.CORBA.portable.Streamable
{
  public QosContext[] value = null;

  public QosContextSetHolder ()
  {
  }

  public QosContextSetHolder (final QosContext[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosContextSetHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosContextSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosContextSetHelper.type ();
  }

  // end class
}
