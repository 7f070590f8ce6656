/*
 * Holder for one DifferenceKind as an out or inout argument; _read replaces value, and _write and
 * _type are delegated to DifferenceKindHelper.
 */
package Versioning;

public final class DifferenceKindHolder implements org.omg.CORBA.portable.Streamable
{
  public DifferenceKind value = null;

  public DifferenceKindHolder ()
  {
  }

  public DifferenceKindHolder (DifferenceKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DifferenceKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DifferenceKindHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DifferenceKindHelper.type ();
  }

}
