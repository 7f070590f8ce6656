/*
 * Marshals transactional repository-root references and wraps them in Any values. Both directions
 * go through the stream: write emits the object reference, and read takes it back with the
 * transactional stub as the preferred class before narrowing. Narrowing keeps local instances and
 * confirms other references with _is_a, throwing BAD_PARAM if the id is not supported. It then
 * wraps their delegate in a new stub, so the stub and the original share one delegate.
 */
package M2C.MOFRepository;

abstract public class TransactionalRepositoryRootHelper
{
  private static String  _id = "IDL:M2C/MOFRepository/TransactionalRepositoryRoot:1.0";

  public static void insert (org.omg.CORBA.Any a, TransactionalRepositoryRoot that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Setting the type first and then reading back the written stream gives the Any its TypeCode
    // and value together.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TransactionalRepositoryRoot extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Computed lazily and cached in __typeCode; because the method is synchronized, only one
      // TypeCode is ever stored.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TransactionalRepositoryRootHelper.id (), "TransactionalRepositoryRoot");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TransactionalRepositoryRoot read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TransactionalRepositoryRootStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransactionalRepositoryRoot value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TransactionalRepositoryRoot narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TransactionalRepositoryRoot)
      return (TransactionalRepositoryRoot)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TransactionalRepositoryRootStub stub = new _TransactionalRepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the remote type query, so any non-null reference is wrapped.
   */
  public static TransactionalRepositoryRoot unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TransactionalRepositoryRoot)
      return (TransactionalRepositoryRoot)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TransactionalRepositoryRootStub stub = new _TransactionalRepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
