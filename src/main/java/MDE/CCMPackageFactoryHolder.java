/*
 * Streamable holder that lets a CCMPackageFactory reference be passed as an out or inout
 * parameter. _read, _write and _type all delegate to the helper, so the holder uses the helper's
 * encoding.
 */
package MDE;

public final class CCMPackageFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or filled by _read.
   */
  public MDE.CCMPackageFactory value = null;

  public CCMPackageFactoryHolder ()
  {
  }
  
  public CCMPackageFactoryHolder (MDE.CCMPackageFactory initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CCMPackageFactoryHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CCMPackageFactoryHelper.write (o, value);
  }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * CCMPackageFactory
  */
 public org.omg.CORBA.TypeCode _type ()
 {
   return MDE.CCMPackageFactoryHelper.type ();
 }
} // class CCMPackageFactoryHolder
