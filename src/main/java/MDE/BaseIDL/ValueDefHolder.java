/*
 * Carries one ValueDef reference as a Streamable, reading and writing it through ValueDefHelper
 * and reporting ValueDefHelper's TypeCode.
 */
package MDE.BaseIDL;

public final class ValueDefHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueDef value = null;

  public ValueDefHolder ()
  {
  }

  public ValueDefHolder (ValueDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with whatever the stream yields, already narrowed.
    value = ValueDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueDefHelper.type ();
  }

}
