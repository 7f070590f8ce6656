/*
 * Boxes a long array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to LongLongSetHelper.
 */
package PrimitiveTypes;

public final class LongLongSetHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongSetHolder ()
  {
  }

  public LongLongSetHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongLongSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongLongSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongLongSetHelper.type();
  }

}
