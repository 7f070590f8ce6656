/*
 * Wraps an array of ValueMemberDef references as a Streamable, delegating its reading, writing and
 * TypeCode to ValueMemberDefSetHelper.
 */
package MDE.BaseIDL;

public final class ValueMemberDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; a constructor or _read replaces the array reference rather than filling
   * it.
   */
  public MDE.BaseIDL.ValueMemberDef value[] = null;

  public ValueMemberDefSetHolder ()
  {
  }

  public ValueMemberDefSetHolder (MDE.BaseIDL.ValueMemberDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ValueMemberDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ValueMemberDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ValueMemberDefSetHelper.type ();
  }

}
