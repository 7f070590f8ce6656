/*
 * Streamable holder that lets a NamedElementClass reference be passed as an out or inout
 * parameter. Reading, writing and the type code all come from the helper.
 */
package MDE;

public final class NamedElementClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until it is set or filled by _read.
   */
  public MDE.NamedElementClass value = null;

  public NamedElementClassHolder ()
  {
  }
  
  public NamedElementClassHolder (MDE.NamedElementClass initialValue)
  {
    value = initialValue;
    }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
  value = MDE.NamedElementClassHelper.read (i);
    }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.NamedElementClassHelper.write (o, value);
    }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * NamedElementClass
  */
 public org.omg.CORBA.TypeCode _type ()
 {
   return MDE.NamedElementClassHelper.type ();
   }
} // class NamedElementClassHolder
