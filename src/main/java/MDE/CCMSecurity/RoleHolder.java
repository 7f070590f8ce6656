/*
 * Carries a Role reference through CORBA out and inout parameters, delegating marshalling and the
 * type code to RoleHelper.
 */
package MDE.CCMSecurity;

final public class RoleHolder  implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until it is assigned by a constructor, the caller, or _read.
   */
  public MDE.CCMSecurity.Role value = null;

  public RoleHolder () {
  }

  public RoleHolder (MDE.CCMSecurity.Role initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMSecurity.RoleHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    MDE.CCMSecurity.RoleHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MDE.CCMSecurity.RoleHelper.type ();
  }

}
