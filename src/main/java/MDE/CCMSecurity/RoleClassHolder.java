/*
 * Carries a RoleClass reference through CORBA out and inout parameters, with RoleClassHelper doing
 * all reading, writing and type lookup.
 */
package MDE.CCMSecurity;

final public class RoleClassHolder  implements org.omg.CORBA.portable.Streamable {
  /**
   * Remains null until it is set by the constructor, by the caller, or by _read.
   */
  public MDE.CCMSecurity.RoleClass value = null;

  public RoleClassHolder () {
  }

  public RoleClassHolder (MDE.CCMSecurity.RoleClass initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMSecurity.RoleClassHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    MDE.CCMSecurity.RoleClassHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MDE.CCMSecurity.RoleClassHelper.type ();
  }

}
