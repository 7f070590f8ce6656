/*
 * Holds an array of UnionField references for CORBA out and inout parameters. Marshalling and the
 * type code are handed to UnionFieldSetHelper.
 */
package MDE.BaseIDL;

public final class UnionFieldSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.UnionField value[] = null;

  public UnionFieldSetHolder ()
  {
  }

  public UnionFieldSetHolder (MDE.BaseIDL.UnionField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the one the helper builds from the stream.
    value = MDE.BaseIDL.UnionFieldSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.UnionFieldSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.UnionFieldSetHelper.type ();
  }

}
