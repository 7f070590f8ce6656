/*
 * Holds an array of ValueBoxDef references for CORBA out and inout parameters. Marshalling and the
 * type code are handed to ValueBoxDefSetHelper.
 */
package MDE.BaseIDL;

public final class ValueBoxDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueBoxDef value[] = null;

  public ValueBoxDefSetHolder ()
  {
  }

  public ValueBoxDefSetHolder (MDE.BaseIDL.ValueBoxDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference outright with the one the helper returns.
    value = MDE.BaseIDL.ValueBoxDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueBoxDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueBoxDefSetHelper.type ();
  }

}
