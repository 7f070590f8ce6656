/*
 * Wraps an array of ValueFactoryDef references as a Streamable; its stream format and TypeCode
 * come from ValueFactoryDefSetHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ValueFactoryDef value[] = null;

  public ValueFactoryDefSetHolder ()
  {
  }

  public ValueFactoryDefSetHolder (MDE.BaseIDL.ValueFactoryDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the field to whatever array the helper returns, replacing the previous reference.
    value = MDE.BaseIDL.ValueFactoryDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueFactoryDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueFactoryDefSetHelper.type ();
  }

}
