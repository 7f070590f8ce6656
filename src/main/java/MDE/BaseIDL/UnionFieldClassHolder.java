/*
 * Holds one UnionFieldClass reference for CORBA out and inout parameters. Marshalling and the type
 * code are handed to UnionFieldClassHelper.
 */
package MDE.BaseIDL;

public final class UnionFieldClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionFieldClass value = null;

  public UnionFieldClassHolder ()
  {
  }

  public UnionFieldClassHolder (MDE.BaseIDL.UnionFieldClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This goes through the helper's narrow, so a reference of the wrong type raises BAD_PARAM
    // here.
    value = MDE.BaseIDL.UnionFieldClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldClassHelper.type ();
  }

}
