/*
 * Moves RoleClass references between CORBA streams, Any values and generic object references. read
 * and extract route every incoming reference through narrow, while write and insert emit a plain
 * object reference. Both narrowing methods return an object that already implements RoleClass
 * unchanged; otherwise they bind a new _RoleClassStub to the argument's delegate.
 */
package MDE.CCMSecurity;

abstract public class RoleClassHelper {
  private static String  _id = "IDL:CCM/CCMSecurity/RoleClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.CCMSecurity.RoleClass that) {
    // The value is written to a scratch stream and read back so that the Any holds its type code
    // and encoded reference together.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.CCMSecurity.RoleClass extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on the first call only; synchronized so that concurrent callers get the same TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.CCMSecurity.RoleClassHelper.id (), "RoleClass");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static MDE.CCMSecurity.RoleClass read (org.omg.CORBA.portable.InputStream istream) {
    // Passing _RoleClassStub.class tells the stream which stub type to build, and narrow then
    // applies its null and id rules.
    return narrow (istream.read_Object (_RoleClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.CCMSecurity.RoleClass value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.CCMSecurity.RoleClass narrow (org.omg.CORBA.Object obj) {
    // null yields null; a reference that fails _is_a for this repository id raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.CCMSecurity.RoleClass)
      return (MDE.CCMSecurity.RoleClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // The new stub takes over obj's delegate, so it addresses the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RoleClassStub stub = new _RoleClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference is accepted.
   */
  public static MDE.CCMSecurity.RoleClass unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.CCMSecurity.RoleClass)
      return (MDE.CCMSecurity.RoleClass)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RoleClassStub stub = new _RoleClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
