/*
 * Marshals QosContext object references through CORBA streams and Any values, and narrows plain
 * CORBA references into QosContext stubs. extract and read finish in narrow, insert is built on
 * write, and the TypeCode that insert uses is created once and reused for every later call.
 */
package MDE.QosFramework;

/**
 * Helper for MDE::QosFramework::QosContext meta-objects
**/

public abstract class QosContextHelper
{
  private static String _id = "IDL:CCM/QosFramework/QosContext:1.0";

  /**
   * Assigning the TypeCode first and then reading the just-written stream back in leaves the Any
   * holding the reference tagged as a QosContext.
   */
  public static void insert (final org.omg.CORBA.Any any, final QosContext that)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static QosContext extract (final org.omg.CORBA.Any any)
  {
    return
      read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock stops concurrent first callers from each creating a TypeCode; later calls just return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init ().create_interface_tc (QosContextHelper.id (), "QosContext");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QosContext read (final org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class for the reference it decodes, and narrow then runs its
    // null, instanceof and _is_a checks on the result.
    return narrow ((org.omg.CORBA.Object)istream.read_Object (_QosContextStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosContext value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through and an existing QosContext is cast; otherwise a failed _is_a test throws
   * BAD_PARAM, and a passed test wraps the delegate in a new stub.
   */
  public static QosContext narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosContext)
      return (QosContext)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosContextStub stub = new _QosContextStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a, so a type mismatch is not detected at this point.
   */
  public static QosContext unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosContext)
      return (QosContext)obj;
    else
    {
      final org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosContextStub stub = new _QosContextStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}
