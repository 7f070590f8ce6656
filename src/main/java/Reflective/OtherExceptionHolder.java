/*
 * Streamable holder for one OtherException. It lets the exception travel as an out or inout value,
 * with every stream and type call sent to OtherExceptionHelper.
 */
package Reflective;

public final class OtherExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. _write passes it to the helper unchanged.
   */
  public OtherException value = null;

  public OtherExceptionHolder ()
  {
  }

  public OtherExceptionHolder (OtherException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OtherExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OtherExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OtherExceptionHelper.type ();
  }

}
