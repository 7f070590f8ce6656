/*
 * Holder for an array of VersionTag, for out and inout arguments; _read, _write and _type all go
 * through MergeListHelper, and _read replaces the array reference.
 */
package Versioning;

public final class MergeListHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionTag value[] = null;

  public MergeListHolder ()
  {
  }

  public MergeListHolder (VersionTag[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MergeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MergeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MergeListHelper.type ();
  }

}
