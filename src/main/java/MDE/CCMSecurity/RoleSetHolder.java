package MDE.CCMSecurity;

/**
 * Wraps a Role array for out and inout parameters, with RoleSetHelper doing the marshalling and
 * supplying the type code.
 */
final public class RoleSetHolder  implements org.omg.CORBA.portable.Streamable {
  public MDE.CCMSecurity.Role[] value = null;

  public RoleSetHolder () {
  }

  public RoleSetHolder (MDE.CCMSecurity.Role[] initialValue) {
    value = initialValue;
  }

  /**
   * Assigns a newly read array, discarding the previous one.
   */
  public void _read (org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMSecurity.RoleSetHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    MDE.CCMSecurity.RoleSetHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MDE.CCMSecurity.RoleSetHelper.type ();
  }

}
