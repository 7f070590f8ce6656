/*
 * Holder for an array of AttributeDifference, for out and inout arguments; _read, _write and _type
 * go through AttributeDifferenceListHelper, and _read replaces the array reference.
 */
package Versioning;

public final class AttributeDifferenceListHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeDifference value[] = null;

  public AttributeDifferenceListHolder ()
  {
  }

  public AttributeDifferenceListHolder (AttributeDifference[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeDifferenceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeDifferenceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeDifferenceListHelper.type ();
  }

}
