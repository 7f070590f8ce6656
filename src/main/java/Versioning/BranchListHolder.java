/*
 * Holder for an array of strings, for out and inout arguments; it reads, writes and types the
 * array through BranchListHelper, and _read replaces the array reference.
 */
package Versioning;

public final class BranchListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public BranchListHolder ()
  {
  }

  public BranchListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BranchListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BranchListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BranchListHelper.type ();
  }

}
