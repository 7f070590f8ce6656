/*
 * Marshals EventChannel object references and turns plain CORBA objects into typed EventChannel
 * references. read takes a reference off the stream, asking the ORB for an _EventChannelStub, and
 * passes it through narrow. write puts the reference on the stream unchanged, and insert and
 * extract move it in and out of an Any through those two methods. type builds an interface
 * TypeCode once, while holding the class lock, and caches it.
 */
package CosEventChannelAdmin;

abstract public class EventChannelHelper
{
  private static String  _id = "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0";

  public static void insert (org.omg.CORBA.Any a, CosEventChannelAdmin.EventChannel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CosEventChannelAdmin.EventChannel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CosEventChannelAdmin.EventChannelHelper.id (), "EventChannel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CosEventChannelAdmin.EventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build an _EventChannelStub directly; narrow then returns
    // it through the instanceof branch without a remote check.
    return narrow (istream.read_Object (CosEventChannelAdmin._EventChannelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CosEventChannelAdmin.EventChannel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CosEventChannelAdmin.EventChannel narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing. A reference that fails the _is_a test
    // throws BAD_PARAM, and _is_a may have to ask the remote object.
    if (obj == null)
      return null;
    else if (obj instanceof CosEventChannelAdmin.EventChannel)
      return (CosEventChannelAdmin.EventChannel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has confirmed the type. The delegate is moved onto a new stub, so
      // both refer to the same remote object. The cast assumes obj extends ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CosEventChannelAdmin._EventChannelStub stub = new CosEventChannelAdmin._EventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a test, so any non-null reference is wrapped without asking
   * the remote side.
   */
  public static CosEventChannelAdmin.EventChannel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CosEventChannelAdmin.EventChannel)
      return (CosEventChannelAdmin.EventChannel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CosEventChannelAdmin._EventChannelStub stub = new CosEventChannelAdmin._EventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
