/*
 * Holds one ValueDefClass reference for CORBA out and inout parameters. Marshalling and the type
 * code come from ValueDefClassHelper.
 */
package MDE.BaseIDL;

public final class ValueDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueDefClass value = null;

  public ValueDefClassHolder ()
  {
  }

  public ValueDefClassHolder (MDE.BaseIDL.ValueDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's narrow applies here, so a reference of the wrong type raises BAD_PARAM.
    value = MDE.BaseIDL.ValueDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDefClassHelper.type ();
  }

}
