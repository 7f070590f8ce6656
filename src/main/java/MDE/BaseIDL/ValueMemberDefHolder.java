/*
 * Wraps one ValueMemberDef reference as a Streamable, passing _read, _write and _type through to
 * ValueMemberDefHelper.
 */
package MDE.BaseIDL;

public final class ValueMemberDefHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueMemberDef value = null;

  public ValueMemberDefHolder ()
  {
  }

  public ValueMemberDefHolder (ValueMemberDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueMemberDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at call time, through the helper's write_Object call.
    ValueMemberDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueMemberDefHelper.type ();
  }

}
