/*
 * Holds one QoSBinding reference for out and inout parameters; marshalling and the TypeCode come
 * from QoSBindingHelper.
 */
package MDE.CCMQos;

/**
*holder QoSBindingHolder.java
*@(#) class QoSBindingHolder
*/
public final class QoSBindingHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos.QoSBinding value = null;
  
  public QoSBindingHolder() { }

  public QoSBindingHolder(MDE.CCMQos.QoSBinding initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The reference read from the stream replaces the current value.
    value = MDE.CCMQos.QoSBindingHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.QoSBindingHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.QoSBindingHelper.type();
  }
}
