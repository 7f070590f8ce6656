/*
 * Streamable holder for one RefAssociation reference, used as an out or inout slot. Reading,
 * writing and the type code all delegate to RefAssociationHelper.
 */
package Reflective;

public final class RefAssociationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read. Writing a null value is left to the helper.
   */
  public RefAssociation value = null;

  public RefAssociationHolder ()
  {
  }

  public RefAssociationHolder (RefAssociation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefAssociationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefAssociationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefAssociationHelper.type ();
  }

}
