/*
 * Streamable holder for an array of ViolationType. _read replaces value with what
 * ViolationTypeSetHelper returns, and _write and _type delegate to that helper too.
 */
package Reflective;

public final class ViolationTypeSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ViolationType value[] = null;

  public ViolationTypeSetHolder ()
  {
  }

  public ViolationTypeSetHolder (ViolationType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViolationTypeSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViolationTypeSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViolationTypeSetHelper.type ();
  }

}
