/*
 * Holder for an array of InstanceDifference, for out and inout arguments; _read, _write and _type
 * are delegated to InstanceDifferenceListHelper, and _read replaces the array reference.
 */
package Versioning;

public final class InstanceDifferenceListHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceDifference value[] = null;

  public InstanceDifferenceListHolder ()
  {
  }

  public InstanceDifferenceListHolder (InstanceDifference[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceDifferenceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceDifferenceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceDifferenceListHelper.type ();
  }

}
