/*
 * Lets one InteractionElementClass reference travel as an out or inout argument: _read and _write
 * move the value field through InteractionElementClassHelper, and _type reports that helper's
 * TypeCode.
 */
package MDE.CCMQos;

/**
*holder InteractionElementClassHolder.java
*@(#) class InteractionElementClassHolder
*/
public final class InteractionElementClassHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos.InteractionElementClass value = null;
  
  public InteractionElementClassHolder() { }

  public InteractionElementClassHolder(MDE.CCMQos.InteractionElementClass initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The old reference is replaced by the narrowed one read from the stream.
    value = MDE.CCMQos.InteractionElementClassHelper.read(input);
  }

  /**
   * Whatever value holds, including the initial null, is passed to the helper unchanged.
   */
  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos.InteractionElementClassHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos.InteractionElementClassHelper.type();
  }
}
