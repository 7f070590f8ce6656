/*
 * Holds one _CCMQosPackage reference for out and inout parameters, marshalling it and reporting
 * its TypeCode through _CCMQosPackageHelper.
 */
package MDE.CCMQos;

/**
*holder _CCMQosPackageHolder.java
*@(#) class _CCMQosPackageHolder
*/
public final class _CCMQosPackageHolder implements org.omg.CORBA.portable.Streamable { 
   
  public MDE.CCMQos._CCMQosPackage value = null;
  
  public _CCMQosPackageHolder() { }

  public _CCMQosPackageHolder(MDE.CCMQos._CCMQosPackage initialValue) {                                                      
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    // The value read from the stream has already been narrowed by the helper.
    value = MDE.CCMQos._CCMQosPackageHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) { 
    MDE.CCMQos._CCMQosPackageHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MDE.CCMQos._CCMQosPackageHelper.type();
  }
}
