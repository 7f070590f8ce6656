/*
 * Streamable holder for an array of RefObject that delegates stream reads, writes and the type
 * code to RefObjectUListHelper.
 */
package Reflective;

public final class RefObjectUListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read swaps in a newly decoded array, and _write sends the current reference.
   */
  public RefObject value[] = null;

  public RefObjectUListHolder ()
  {
  }

  public RefObjectUListHolder (RefObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefObjectUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefObjectUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefObjectUListHelper.type ();
  }

}
