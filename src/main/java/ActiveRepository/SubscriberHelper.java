/*
 * Static marshalling support for Subscriber references. read unmarshals a reference and narrows
 * it. narrow confirms the type with _is_a before wrapping the reference in a _SubscriberStub,
 * while unchecked_narrow skips that check. The interface type code is built lazily once and
 * cached.
 */
package ActiveRepository;

abstract public class SubscriberHelper
{
  private static String  _id = "IDL:ActiveRepository/Subscriber:1.0";

  public static void insert(org.omg.CORBA.Any any, Subscriber that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static Subscriber extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Built on first call only; the method-level lock stops two threads building it at once.
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SubscriberHelper.id(),"Subscriber");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static Subscriber read(org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream for a _SubscriberStub, then narrows the result.
    return narrow(istream.read_Object(_SubscriberStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           Subscriber value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * A null reference gives null, and a reference that already is a Subscriber is returned as is.
   * Any other reference goes through _is_a, which may be a remote call, and a failed check throws
   * BAD_PARAM.
   */
  public static Subscriber narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Subscriber)
      return(Subscriber)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The stub reuses the delegate of obj, so both point at the same remote object. The cast
      // assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _SubscriberStub stub = new _SubscriberStub();
      stub._set_delegate(delegate);
      return(Subscriber) stub;
    }
  }

  /**
   * Same as narrow without the _is_a check; a reference of the wrong type shows up only when it is
   * first used.
   */
  public static Subscriber unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Subscriber)
      return(Subscriber)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _SubscriberStub stub = new _SubscriberStub();
      stub._set_delegate(delegate);
      return(Subscriber) stub;
    }
  }

}
