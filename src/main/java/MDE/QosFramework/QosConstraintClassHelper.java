/*
 * Moves QosConstraintClass object references between CORBA streams, Any values and typed stubs.
 * read and extract both pass through narrow, insert passes through write, and every path shares
 * the one TypeCode that type() builds lazily and then caches.
 */
package MDE.QosFramework;

/**
 * Helper for MDE::QosFramework::QosConstraintClass meta-object class
**/

public abstract class QosConstraintClassHelper
{
  private static String _id = "IDL:CCM/QosFramework/QosConstraintClass:1.0";

  /**
   * The reference is written into a scratch stream taken from the Any, then read back into the Any
   * under this interface's TypeCode, so the Any ends up holding the value and its type together.
   */
  public static void insert (final org.omg.CORBA.Any any, final QosConstraintClass that)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static QosConstraintClass extract (final org.omg.CORBA.Any any)
  {
    return
      read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the lazily created TypeCode is built only once, even when several threads
   * make the first call at the same time.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init ().create_interface_tc (QosConstraintClassHelper.id (), "QosConstraintClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QosConstraintClass read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow ((org.omg.CORBA.Object)istream.read_Object (_QosConstraintClassStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosConstraintClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null is returned as null and a local object that already implements the interface is returned
   * unchanged; anything else must pass _is_a against the repository id or BAD_PARAM is thrown, and
   * only then is its delegate wrapped in a new stub.
   */
  public static QosConstraintClass narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosConstraintClass)
      return (QosConstraintClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosConstraintClassStub stub = new _QosConstraintClassStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of the wrong type is not caught
   * here.
   */
  public static QosConstraintClass unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosConstraintClass)
      return (QosConstraintClass)obj;
    else
    {
      final org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosConstraintClassStub stub = new _QosConstraintClassStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}
