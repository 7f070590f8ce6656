/*
 * Streamable holder for an array of RefObject, used as an out or inout slot. Marshalling and the
 * type code come from RefObjectSetHelper.
 */
package Reflective;

public final class RefObjectSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The whole array reference is replaced on each _read. It starts null.
   */
  public RefObject value[] = null;

  public RefObjectSetHolder ()
  {
  }

  public RefObjectSetHolder (RefObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefObjectSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefObjectSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefObjectSetHelper.type ();
  }

}
