/*
 * Holds a single ValueFactoryDefClass reference so it can be read from or written to a stream as a
 * Streamable, using ValueFactoryDefClassHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by direct assignment.
   */
  public ValueFactoryDefClass value = null;

  public ValueFactoryDefClassHolder ()
  {
  }

  public ValueFactoryDefClassHolder (ValueFactoryDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueFactoryDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueFactoryDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueFactoryDefClassHelper.type ();
  }

}
