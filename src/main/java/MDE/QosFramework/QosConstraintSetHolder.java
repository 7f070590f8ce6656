/*
 * Streamable holder for an array of QosConstraint references; _read replaces the whole array with
 * what QosConstraintSetHelper decodes, _write passes the current array to it, and value starts as
 * null.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosConstraint sequence
**/

final public class QosConstraintSetHolder implements org.omg.CORBA.portable.Streamable
{
  public QosConstraint[] value = null;

  public QosConstraintSetHolder ()
  {
  }

  public QosConstraintSetHolder (final QosConstraint[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosConstraintSetHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosConstraintSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosConstraintSetHelper.type ();
  }

  // end class
}
