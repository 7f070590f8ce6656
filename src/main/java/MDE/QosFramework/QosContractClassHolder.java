/*
 * Streamable holder for a single QosContractClass reference, for example an out or inout argument;
 * all stream and type work is handed to QosContractClassHelper, and value stays null until it is
 * assigned.
 */
package MDE.QosFramework;

/**
 * Holder for MDE::QosFramework::QosContractClass meta-object class
**/

final public class QosContractClassHolder implements org.omg.CORBA.portable.Streamable
{
  public QosContractClass value = null;

  public QosContractClassHolder ()
  {
  }

  public QosContractClassHolder (final QosContractClass initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = QosContractClassHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    QosContractClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QosContractClassHelper.type ();
  }

  // end class
}
