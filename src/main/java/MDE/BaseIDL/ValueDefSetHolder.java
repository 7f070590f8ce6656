/*
 * Carries an array of ValueDef references as a Streamable, leaving the array's stream format and
 * TypeCode to ValueDefSetHelper.
 */
package MDE.BaseIDL;

public final class ValueDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces the whole array reference rather than filling it.
   */
  public MDE.BaseIDL.ValueDef value[] = null;

  public ValueDefSetHolder ()
  {
  }

  public ValueDefSetHolder (MDE.BaseIDL.ValueDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ValueDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueDefSetHelper.type ();
  }

}
