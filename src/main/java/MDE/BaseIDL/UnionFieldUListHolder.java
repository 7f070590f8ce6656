/*
 * Holds an array of UnionField references for CORBA out and inout parameters. Here the marshalling
 * and the type code come from UnionFieldUListHelper, not the set helper.
 */
package MDE.BaseIDL;

public final class UnionFieldUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionField value[] = null;

  public UnionFieldUListHolder ()
  {
  }

  public UnionFieldUListHolder (MDE.BaseIDL.UnionField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the one the helper reads.
    value = MDE.BaseIDL.UnionFieldUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldUListHelper.type ();
  }

}
