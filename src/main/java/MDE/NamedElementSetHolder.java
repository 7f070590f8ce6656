/*
 * Streamable holder for an array of named elements, with every method delegating to
 * NamedElementSetHelper.
 */
package MDE;

public final class NamedElementSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the whole array and stays null until it is assigned or filled by _read.
   */
  public MDE.NamedElement[] value = null;

  public NamedElementSetHolder ()
  {
  }
  
  public NamedElementSetHolder (MDE.NamedElement[] initialValue)
  {
    value = initialValue;
    }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
  value = MDE.NamedElementSetHelper.read (i);
    }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.NamedElementSetHelper.write (o, value);
    }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * NamedElementSet
  */
 public org.omg.CORBA.TypeCode _type ()
 {
   return MDE.NamedElementSetHelper.type ();
   }
} // class NamedElementSetHolder
