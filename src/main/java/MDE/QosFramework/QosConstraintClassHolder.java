/*
 * Streamable holder for a single QosConstraintClass reference, such as an out or inout argument;
 * _read, _write and _type all hand off to QosConstraintClassHelper, and value stays null until it
 * is assigned or read.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosConstraintClass meta-object class
**/

final public class QosConstraintClassHolder implements org.omg.CORBA.portable.Streamable
{
  public QosConstraintClass value = null;

  public QosConstraintClassHolder ()
  {
  }

  public QosConstraintClassHolder (final QosConstraintClass initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosConstraintClassHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosConstraintClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosConstraintClassHelper.type ();
  }

  // end class
}
