/*
 * Holder for an array of AssociationDifference, for out and inout arguments; reading, writing and
 * the TypeCode are all delegated to AssociationDifferenceListHelper, and _read replaces the whole
 * array reference.
 */
package Versioning;

public final class AssociationDifferenceListHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociationDifference value[] = null;

  public AssociationDifferenceListHolder ()
  {
  }

  public AssociationDifferenceListHolder (AssociationDifference[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssociationDifferenceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociationDifferenceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociationDifferenceListHelper.type ();
  }

}
