/*
 * Streamable holder for one RefObject reference, so it can be passed as an out or inout value. All
 * stream and type calls go to RefObjectHelper.
 */
package Reflective;

public final class RefObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write passes it to the helper unchanged.
   */
  public RefObject value = null;

  public RefObjectHolder ()
  {
  }

  public RefObjectHolder (RefObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefObjectHelper.type ();
  }

}
