/*
 * Wraps one ValueFactoryDef reference as a Streamable whose _read, _write and _type all defer to
 * ValueFactoryDefHelper.
 */
package MDE.BaseIDL;

public final class ValueFactoryDefHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueFactoryDef value = null;

  public ValueFactoryDefHolder ()
  {
  }

  public ValueFactoryDefHolder (ValueFactoryDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value; the reference comes back already narrowed by the helper.
    value = ValueFactoryDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueFactoryDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueFactoryDefHelper.type ();
  }

}
