/*
 * Holds one QoSBindingClass reference for out and inout parameters and marshals it through
 * QoSBindingClassHelper; _type returns that helper's TypeCode.
 */
package MDE.CCMQos;

/**
*holder QoSBindingClassHolder.java
*@(#) class QoSBindingClassHolder
*/
public final class QoSBindingClassHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos.QoSBindingClass value = null;
  
  public QoSBindingClassHolder() { }

  public QoSBindingClassHolder(MDE.CCMQos.QoSBindingClass initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The stream's reference is narrowed by the helper before it replaces value.
    value = MDE.CCMQos.QoSBindingClassHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.QoSBindingClassHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.QoSBindingClassHelper.type();
  }
}
