/*
 * Carries a QoSBinding array as an out or inout argument, reading and writing it through
 * QoSBindingSetHelper and reporting that helper's TypeCode.
 */
package MDE.CCMQos;

/**
*holder QoSBindingSetHolder.java
*@(#) class QoSBindingSetHolder
*/
public final class QoSBindingSetHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos.QoSBinding[] value = null;
  
  public QoSBindingSetHolder() { }

  public QoSBindingSetHolder(MDE.CCMQos.QoSBinding[] initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The field is set to the array the helper reads, not copied into the old one.
    value = MDE.CCMQos.QoSBindingSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.QoSBindingSetHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.QoSBindingSetHelper.type();
  }
}
