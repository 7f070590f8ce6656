/*
 * Holds one ValueMemberDefClass reference so it can move through a stream as a Streamable, with
 * ValueMemberDefClassHelper doing the marshalling and supplying the TypeCode.
 */
package MDE.BaseIDL;

public final class ValueMemberDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueMemberDefClass value = null;

  public ValueMemberDefClassHolder ()
  {
  }

  public ValueMemberDefClassHolder (ValueMemberDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference the helper reads.
    value = ValueMemberDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueMemberDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueMemberDefClassHelper.type ();
  }

}
