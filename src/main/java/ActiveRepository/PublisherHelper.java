/*
 * Static marshalling support for Publisher references. read unmarshals a reference and narrows it
 * to a Publisher. narrow checks the remote type before wrapping the reference in a _PublisherStub.
 * unchecked_narrow wraps it without that check. The interface type code is built lazily once and
 * cached.
 */
package ActiveRepository;

abstract public class PublisherHelper
{
  private static String  _id = "IDL:ActiveRepository/Publisher:1.0";

  public static void insert(org.omg.CORBA.Any any, Publisher that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static Publisher extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Built on first call only; the method-level lock stops two threads building it at once.
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(PublisherHelper.id(),"Publisher");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static Publisher read(org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream for a _PublisherStub, then narrows the result.
    return narrow(istream.read_Object(_PublisherStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           Publisher value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * A null reference gives null, and a reference that already is a Publisher is returned as is.
   * Any other reference is checked with _is_a, which may contact the remote object, and a failed
   * check throws BAD_PARAM.
   */
  public static Publisher narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Publisher)
      return(Publisher)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object. The cast assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _PublisherStub stub = new _PublisherStub();
      stub._set_delegate(delegate);
      return(Publisher) stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type is not noticed
   * until it is first used.
   */
  public static Publisher unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Publisher)
      return(Publisher)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _PublisherStub stub = new _PublisherStub();
      stub._set_delegate(delegate);
      return(Publisher) stub;
    }
  }

}
