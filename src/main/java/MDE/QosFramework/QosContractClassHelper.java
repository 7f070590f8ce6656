/*
 * Moves QosContractClass object references between CORBA streams, Any values and typed stubs. read
 * and extract run their reference through narrow, insert runs through write, and every path uses
 * the same TypeCode, which type() creates lazily on its first call and caches for all later ones.
 */
package MDE.QosFramework;

/**
 * Helper for MDE::QosFramework::QosContractClass meta-object class
**/

public abstract class QosContractClassHelper
{
  private static String _id = "IDL:CCM/QosFramework/QosContractClass:1.0";

  /**
   * Writes the reference into a scratch stream taken from the Any, then reads it back into the Any
   * under the QosContractClass TypeCode, so value and type are stored together.
   */
  public static void insert (final org.omg.CORBA.Any any, final QosContractClass that)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static QosContractClass extract (final org.omg.CORBA.Any any)
  {
    return
      read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the lazily created TypeCode is built exactly once, however many threads
   * make the first call at the same moment.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init ().create_interface_tc (QosContractClassHelper.id (), "QosContractClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QosContractClass read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow ((org.omg.CORBA.Object)istream.read_Object (_QosContractClassStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosContractClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null is returned as null and an object that already implements the interface is returned
   * unchanged; any other object has to pass _is_a for the repository id, or BAD_PARAM is thrown,
   * before a new stub takes over its delegate.
   */
  public static QosContractClass narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosContractClass)
      return (QosContractClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosContractClassStub stub = new _QosContractClassStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a test, so a reference of the wrong type is not rejected here.
   */
  public static QosContractClass unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosContractClass)
      return (QosContractClass)obj;
    else
    {
      final org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosContractClassStub stub = new _QosContractClassStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}
