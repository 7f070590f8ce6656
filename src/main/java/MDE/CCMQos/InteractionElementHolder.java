/*
 * Wraps one InteractionElement reference so that it can be passed as an out or inout argument,
 * with _read, _write and _type all handed to InteractionElementHelper.
 */
package MDE.CCMQos;

/**
*holder InteractionElementHolder.java
*@(#) class InteractionElementHolder
*/
public final class InteractionElementHolder implements org.omg.CORBA.portable.Streamable { 
   
  /**
   * Null until set by a constructor, by the caller or by _read.
   */
  public MDE.CCMQos.InteractionElement value = null;
  
  public InteractionElementHolder() { }

  public InteractionElementHolder(MDE.CCMQos.InteractionElement initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = MDE.CCMQos.InteractionElementHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.InteractionElementHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.InteractionElementHelper.type();
  }
}
