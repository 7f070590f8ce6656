/*
 * Holder for one InstanceDifference as an out or inout argument; _read replaces value, and _write
 * and _type go through InstanceDifferenceHelper.
 */
package Versioning;

public final class InstanceDifferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceDifference value = null;

  public InstanceDifferenceHolder ()
  {
  }

  public InstanceDifferenceHolder (InstanceDifference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceDifferenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceDifferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceDifferenceHelper.type ();
  }

}
