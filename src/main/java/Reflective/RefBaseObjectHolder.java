/*
 * Streamable holder that carries one RefBaseObject reference as an out or inout value, delegating
 * all marshalling and the type code to RefBaseObjectHelper.
 */
package Reflective;

public final class RefBaseObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces it and _write sends it as it is.
   */
  public RefBaseObject value = null;

  public RefBaseObjectHolder ()
  {
  }

  public RefBaseObjectHolder (RefBaseObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefBaseObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefBaseObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefBaseObjectHelper.type ();
  }

}
