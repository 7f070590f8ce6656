/*
 * Moves QosContract object references between CORBA streams, Any values and plain CORBA objects.
 * Reading and extracting both end in narrow, and writing and inserting both go through
 * write_Object. One TypeCode is built lazily and shared by every caller.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosContract".
 */

public abstract class QosContractHelper
{
  private static String  _id = "IDL:CCM/QosFramework/QosContract:1.0";

  public static void insert(org.omg.CORBA.Any a, QosContract that)
  {
    // Encodes into a scratch stream first, then loads the Any from that stream, so the Any ends up
    // holding the encoded reference under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static QosContract extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls still build only one TypeCode; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init().create_interface_tc(QosContractHelper.id(),"QosContract");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static QosContract read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_QosContractStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QosContract value)
  {
    ostream.write_Object(value);
  }

  public static QosContract narrow(final org.omg.CORBA.Object obj)
  {
    // Null stays null, and an object that already is a QosContract is returned unchanged.
    // Otherwise _is_a, which may ask the remote object, must accept the id, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof QosContract)
      return (QosContract)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The new stub reuses the delegate of obj, so both refer to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosContract proxy = new _QosContractStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }

  public static QosContract unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    // Makes no _is_a check, unlike narrow, so a type mismatch is not caught here.
    if (obj == null)
      return null;
    else if (obj instanceof QosContract)
      return (QosContract)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      QosContract proxy = new _QosContractStub();
      ((org.omg.CORBA.portable.ObjectImpl)proxy)._set_delegate(delegate);
      return proxy;
    }
  }
}
