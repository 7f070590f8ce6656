/*
 * Holder in the standard IDL-to-Java form for passing one AssociationDifference as an out or inout
 * argument; _read replaces value, and _write and _type go through AssociationDifferenceHelper.
 */
package Versioning;

public final class AssociationDifferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociationDifference value = null;

  public AssociationDifferenceHolder ()
  {
  }

  public AssociationDifferenceHolder (AssociationDifference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssociationDifferenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociationDifferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociationDifferenceHelper.type ();
  }

}
