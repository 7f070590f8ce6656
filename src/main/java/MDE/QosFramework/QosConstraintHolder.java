/*
 * Streamable holder for one QosConstraint reference; reading, writing and reporting the type are
 * all delegated to QosConstraintHelper, and value is null until it is set or read.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosConstraint meta-objects
**/

final public class QosConstraintHolder implements org.omg.CORBA.portable.Streamable
{
  public QosConstraint value = null;

  public QosConstraintHolder ()
  {
  }

  public QosConstraintHolder (final QosConstraint initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosConstraintHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosConstraintHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosConstraintHelper.type ();
  }

  // end class
}
