/*
 * Converts QosDimensionSlot references to and from CORBA streams and Any values, and narrows
 * generic objects to QosDimensionSlot. Reading and extraction both go through narrow, and writing
 * and insertion through write_Object. One TypeCode is created lazily and shared.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlot".
 */

public abstract class QosDimensionSlotHelper
{
  /**
   * Checked by _is_a in narrow and given to create_interface_tc.
   */
  private static String  _id = "IDL:CCM/QosFramework/QosDimensionSlot:1.0";

  public static void insert(org.omg.CORBA.Any a, QosDimensionSlot that)
  {
    // Encodes the reference into a temporary stream, then the Any reads it back under this
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static QosDimensionSlot extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock lets only one thread create the TypeCode; every later call returns the cached
   * instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init().create_interface_tc(QosDimensionSlotHelper.id(),"QosDimensionSlot");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static QosDimensionSlot read(org.omg.CORBA.portable.InputStream istream)
  {
    // The ORB builds a _QosDimensionSlotStub from the stream, and narrow then returns it.
    return narrow(istream.read_Object(_QosDimensionSlotStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QosDimensionSlot value)
  {
    ostream.write_Object(value);
  }

  public static QosDimensionSlot narrow(final org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object already of this type is cast. Otherwise _is_a, possibly a
    // remote call, decides, and a false answer throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof QosDimensionSlot)
      return (QosDimensionSlot)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The new stub adopts obj's delegate and so talks to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosDimensionSlot proxy = new _QosDimensionSlotStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }

  public static QosDimensionSlot unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    // Omits the _is_a check made by narrow, so a wrong type is not detected here.
    if (obj == null)
      return null;
    else if (obj instanceof QosDimensionSlot)
      return (QosDimensionSlot)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosDimensionSlot proxy = new _QosDimensionSlotStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }
}
