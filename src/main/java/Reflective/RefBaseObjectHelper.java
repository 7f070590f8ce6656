/*
 * Moves RefBaseObject references through CORBA streams and Anys and turns plain CORBA objects into
 * typed references. read gets a reference as a _RefBaseObjectStub and runs it through narrow,
 * while write writes the reference directly. The interface type code is created once and cached in
 * a static field.
 */
package Reflective;

abstract public class RefBaseObjectHelper
{
  private static String _id = "IDL:mof.omg.org/Reflective/RefBaseObject:1.0";

  public static void insert (org.omg.CORBA.Any a, RefBaseObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RefBaseObject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily builds and caches the interface type code. Synchronization stops two threads from both
   * creating it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RefBaseObjectHelper.id (), "RefBaseObject");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RefBaseObject read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RefBaseObjectStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RefBaseObject value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null is passed through, and an object that already implements RefBaseObject is returned cast.
   * If the remote _is_a check fails, BAD_PARAM is thrown. Otherwise a fresh stub takes over the
   * object's delegate.
   */
  public static RefBaseObject narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RefBaseObject)
      return (RefBaseObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast to ObjectImpl assumes a stub-style object. The new stub shares the delegate and
      // so talks to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RefBaseObjectStub stub = new _RefBaseObjectStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but with no _is_a round trip, so a wrongly typed object still gets wrapped in a
   * stub.
   */
  public static RefBaseObject unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RefBaseObject)
      return (RefBaseObject)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RefBaseObjectStub stub = new _RefBaseObjectStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
