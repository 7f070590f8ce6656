/*
 * Streamable holder for one NotSet exception, the slot CORBA uses for out and inout values.
 * Reading, writing and the type code all go through NotSetHelper.
 */
package Reflective;

public final class NotSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is handed to the helper unchanged by _write.
   */
  public NotSet value = null;

  public NotSetHolder ()
  {
  }

  public NotSetHolder (NotSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotSetHelper.type ();
  }

}
