/*
 * Holds a single UnionField reference for CORBA out and inout parameters. Stream work and the type
 * code come from UnionFieldHelper.
 */
package MDE.BaseIDL;

public final class UnionFieldHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionField value = null;

  public UnionFieldHolder ()
  {
  }

  public UnionFieldHolder (MDE.BaseIDL.UnionField initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper narrows the incoming reference, so a wrong type fails with BAD_PARAM.
    value = MDE.BaseIDL.UnionFieldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldHelper.type ();
  }

}
