/*
 * Holds one ValueBoxDef reference for CORBA out and inout parameters. Stream work and the type
 * code are handed to ValueBoxDefHelper.
 */
package MDE.BaseIDL;

public final class ValueBoxDefHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueBoxDef value = null;

  public ValueBoxDefHolder ()
  {
  }

  public ValueBoxDefHolder (MDE.BaseIDL.ValueBoxDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper narrows the reference it reads, so a wrong type raises BAD_PARAM.
    value = MDE.BaseIDL.ValueBoxDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueBoxDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueBoxDefHelper.type ();
  }

}
