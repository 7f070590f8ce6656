/*
 * Converts File references between CORBA Anys, portable streams and _FileStub stubs, with narrow
 * and unchecked_narrow as the entry points for plain references. The TypeCode is created lazily
 * from _id and kept in a static field.
 */
package MDE.Deployment;

abstract public class FileHelper {

  private static String _id = "IDL:CCM/Deployment/File:1.0";

  /**
   * The Any's own output stream receives the reference before read_value pulls it back in under
   * the File TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, File that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static File extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized guards the null check so only one TypeCode is ever cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "File" );
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static File read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_FileStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, File value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, casts objects already implementing File, throws BAD_PARAM when
   * _is_a(id()) fails, and otherwise wraps the existing delegate in a fresh stub.
   */
  public static File narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof File)
      return (File)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileStub stub = new _FileStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
    return stub;
  }

  public static File unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof File)
      return (File)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FileStub stub = new _FileStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
    return stub;
  }

}
