/*
 * Holder for one AttributeDifference as an out or inout argument; _read replaces value, and _write
 * and _type are delegated to AttributeDifferenceHelper.
 */
package Versioning;

public final class AttributeDifferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeDifference value = null;

  public AttributeDifferenceHolder ()
  {
  }

  public AttributeDifferenceHolder (AttributeDifference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeDifferenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeDifferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeDifferenceHelper.type ();
  }

}
