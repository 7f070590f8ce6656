/*
 * Moves repository-root references between Any values, marshal streams and typed Java references.
 * read unmarshals an object reference with the root stub as the preferred class and narrows it.
 * narrow returns null for null and casts objects that already implement RepositoryRoot. It throws
 * BAD_PARAM when _is_a denies the repository id, and otherwise creates a stub bound to the same
 * delegate.
 */
package M2C.MOFRepository;

abstract public class RepositoryRootHelper
{
  private static String  _id = "IDL:M2C/MOFRepository/RepositoryRoot:1.0";

  public static void insert (org.omg.CORBA.Any a, RepositoryRoot that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes the value by reading back the stream just written.
    a.read_value (out.create_input_stream (), type ());
  }

  public static RepositoryRoot extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call through the singleton ORB from ORB.init(); the result is cached
    // for all later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RepositoryRootHelper.id (), "RepositoryRoot");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RepositoryRoot read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RepositoryRootStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RepositoryRoot value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static RepositoryRoot narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RepositoryRoot)
      return (RepositoryRoot)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RepositoryRootStub stub = new _RepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a query is made.
   */
  public static RepositoryRoot unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RepositoryRoot)
      return (RepositoryRoot)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RepositoryRootStub stub = new _RepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
