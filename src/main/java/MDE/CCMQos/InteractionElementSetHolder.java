/*
 * Carries an InteractionElement array as an out or inout argument, reading and writing it through
 * InteractionElementSetHelper and reporting that helper's TypeCode.
 */
package MDE.CCMQos;

/**
*holder InteractionElementSetHolder.java
*@(#) class InteractionElementSetHolder
*/
public final class InteractionElementSetHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos.InteractionElement[] value = null;
  
  public InteractionElementSetHolder() { }

  public InteractionElementSetHolder(MDE.CCMQos.InteractionElement[] initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The field is set to a new array, so any reference a caller kept to the old array does not
    // see the change.
    value = MDE.CCMQos.InteractionElementSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.InteractionElementSetHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.InteractionElementSetHelper.type();
  }
}
