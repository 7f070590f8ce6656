/*
 * Holds one ValueBoxDefClass reference for CORBA out and inout parameters. Reading, writing and
 * the type code go through ValueBoxDefClassHelper.
 */
package MDE.BaseIDL;

public final class ValueBoxDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueBoxDefClass value = null;

  public ValueBoxDefClassHolder ()
  {
  }

  public ValueBoxDefClassHolder (MDE.BaseIDL.ValueBoxDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through the helper's checked narrow, so a reference of the wrong type raises BAD_PARAM.
    value = MDE.BaseIDL.ValueBoxDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueBoxDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueBoxDefClassHelper.type ();
  }

}
