/*
 * Carries a BindingClass reference through CORBA out and inout parameters, reading and writing it
 * with BindingClassHelper.
 */
package MDE.CCMQos;

final public class BindingClassHolder  implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until it is set by the constructor, by the caller, or by _read.
   */
  public MDE.CCMQos.BindingClass value = null;

  public BindingClassHolder () {
  }

  public BindingClassHolder (MDE.CCMQos.BindingClass initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMQos.BindingClassHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    MDE.CCMQos.BindingClassHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MDE.CCMQos.BindingClassHelper.type ();
  }

}
