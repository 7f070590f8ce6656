/*
 * Boxes an int array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to LongBagHelper.
 */
package PrimitiveTypes;

public final class LongBagHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongBagHolder ()
  {
  }

  public LongBagHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongBagHelper.type();
  }

}
