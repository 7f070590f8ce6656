/*
 * Streamable holder for a single QosContextClass reference, such as an out or inout argument;
 * every stream and type operation is delegated to QosContextClassHelper, and value remains null
 * until it is assigned.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosContextClass meta-object class
**/

final public class QosContextClassHolder implements org.omg.CORBA.portable.Streamable
{
  public QosContextClass value = null;

  public QosContextClassHolder ()
  {
  }

  public QosContextClassHolder (final QosContextClass initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosContextClassHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosContextClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosContextClassHelper.type ();
  }

  // end class
}
