/*
 * Streamable holder for passing a CCMVersionedFactory reference as an out or inout parameter.
 * Every method forwards to the helper so the encoding stays the same.
 */
package MDE;

public final class CCMVersionedFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until it is assigned or read from a stream.
   */
  public MDE.CCMVersionedFactory value = null;

  public CCMVersionedFactoryHolder ()
  {
  }
  
  public CCMVersionedFactoryHolder (MDE.CCMVersionedFactory initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CCMVersionedFactoryHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CCMVersionedFactoryHelper.write (o, value);
  }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * CCMVersionedFactory
  */
 public org.omg.CORBA.TypeCode _type ()
 {
   return MDE.CCMVersionedFactoryHelper.type ();
 }
} // class CCMVersionedFactoryHolder
