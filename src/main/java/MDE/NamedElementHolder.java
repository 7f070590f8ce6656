/*
 * Streamable holder for passing a NamedElement reference as an out or inout parameter. It forwards
 * reading, writing and the type code to the helper.
 */
package MDE;

public final class NamedElementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until it is assigned or read.
   */
  public MDE.NamedElement value = null;

  public NamedElementHolder ()
  {
  }
  
  public NamedElementHolder (MDE.NamedElement initialValue)
  {
    value = initialValue;
    }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
  value = MDE.NamedElementHelper.read (i);
    }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.NamedElementHelper.write (o, value);
    }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * NamedElement
  */
 public org.omg.CORBA.TypeCode _type ()
 {
   return MDE.NamedElementHelper.type ();
   }
} // class NamedElementHolder
