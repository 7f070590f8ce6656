/*
 * Converts ExternalInstance object references to and from CORBA Anys and portable streams, and
 * narrows plain references into ExternalInstance stubs. One TypeCode, built on first use, is
 * cached in a static field for all methods.
 */
package MDE.Deployment;

abstract public class ExternalInstanceHelper {

  private static String _id = "IDL:CCM/Deployment/ExternalInstance:1.0";

  /**
   * Writes the reference into a stream taken from the Any, then read_value loads those bytes back
   * under the interface TypeCode, so write must run first.
   */
  public static void insert(org.omg.CORBA.Any any, ExternalInstance that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExternalInstance extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ExternalInstance" );
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static ExternalInstance read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_ExternalInstanceStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ExternalInstance value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and an object already implementing the interface is cast; otherwise _is_a
   * checks the id, throwing BAD_PARAM on a mismatch, and a new stub reuses the object's delegate.
   */
  public static ExternalInstance narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ExternalInstance)
      return (ExternalInstance)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _ExternalInstanceStub stub = new _ExternalInstanceStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
    return stub;
  }

  /**
   * Same as narrow but with no _is_a check, so no BAD_PARAM is raised for a mismatched type.
   */
  public static ExternalInstance unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ExternalInstance)
      return (ExternalInstance)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _ExternalInstanceStub stub = new _ExternalInstanceStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
    return stub;
  }

}
