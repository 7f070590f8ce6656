/*
 * Boxes a boolean array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to BooleanBagHelper.
 */
package PrimitiveTypes;

public final class BooleanBagHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public BooleanBagHolder ()
  {
  }

  public BooleanBagHolder(boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BooleanBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanBagHelper.type();
  }

}
