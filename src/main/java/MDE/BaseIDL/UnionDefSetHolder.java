/*
 * Holds an array of UnionDef references for CORBA out and inout parameters. Reading, writing and
 * the type code are all handed to UnionDefSetHelper.
 */
package MDE.BaseIDL;

public final class UnionDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionDef value[] = null;

  public UnionDefSetHolder ()
  {
  }

  public UnionDefSetHolder (MDE.BaseIDL.UnionDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array that the helper returns rather than filling the old one.
    value = MDE.BaseIDL.UnionDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionDefSetHelper.type ();
  }

}
