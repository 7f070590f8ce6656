/*
 * Boxes a long array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to LongLongBagHelper.
 */
package PrimitiveTypes;

public final class LongLongBagHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongBagHolder ()
  {
  }

  public LongLongBagHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongLongBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongLongBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongLongBagHelper.type();
  }

}
