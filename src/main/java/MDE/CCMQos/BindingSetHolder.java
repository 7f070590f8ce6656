/*
 * Wraps a Binding array so it can travel as an out or inout parameter, with BindingSetHelper doing
 * the marshalling and supplying the type code.
 */
package MDE.CCMQos;

final public class BindingSetHolder  implements org.omg.CORBA.portable.Streamable {
  public MDE.CCMQos.Binding[] value = null;

  public BindingSetHolder () {
  }

  public BindingSetHolder (MDE.CCMQos.Binding[] initialValue) {
    value = initialValue;
  }

  /**
   * Replaces the whole array instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMQos.BindingSetHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    MDE.CCMQos.BindingSetHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MDE.CCMQos.BindingSetHelper.type ();
  }

}
