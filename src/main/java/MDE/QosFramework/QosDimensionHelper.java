/*
 * Marshals QosDimension references into and out of CORBA streams and Any values, and narrows plain
 * CORBA objects to QosDimension. The read side always passes through narrow, and the write side
 * through write_Object. The TypeCode is made once and kept in a shared static.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimension".
 */

public abstract class QosDimensionHelper
{
  /**
   * Used both for the _is_a check in narrow and as the TypeCode's id.
   */
  private static String  _id = "IDL:CCM/QosFramework/QosDimension:1.0";

  public static void insert(org.omg.CORBA.Any a, QosDimension that)
  {
    // Writes the reference to a temporary stream, then has the Any read it back under this
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static QosDimension extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode only on the first call. Synchronization stops two threads from each
   * building one.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init().create_interface_tc(QosDimensionHelper.id(),"QosDimension");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static QosDimension read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_QosDimensionStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QosDimension value)
  {
    ostream.write_Object(value);
  }

  public static QosDimension narrow(final org.omg.CORBA.Object obj)
  {
    // Null returns null, and an existing QosDimension is returned as is. Otherwise _is_a, possibly
    // a remote query, must confirm the id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof QosDimension)
      return (QosDimension)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // Hands obj's delegate to a new stub, so calls on the proxy reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosDimension proxy = new _QosDimensionStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }

  public static QosDimension unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    // No _is_a check here, so this call never throws BAD_PARAM for a type mismatch.
    if (obj == null)
      return null;
    else if (obj instanceof QosDimension)
      return (QosDimension)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosDimension proxy = new _QosDimensionStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }
}
