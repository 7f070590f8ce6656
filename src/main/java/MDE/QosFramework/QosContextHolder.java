/*
 * Streamable holder for one QosContext reference; _read, _write and _type all delegate to
 * QosContextHelper, and value is null until it is set or read.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosContext meta-objects
**/

final public class QosContextHolder implements org.omg.CORBA.portable.Streamable
{
  public QosContext value = null;

  public QosContextHolder ()
  {
  }

  public QosContextHolder (final QosContext initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosContextHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosContextHelper.type ();
  }

  // end class
}
