/*
 * Boxes a float array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to FloatBagHelper.
 */
package PrimitiveTypes;

public final class FloatBagHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public FloatBagHolder ()
  {
  }

  public FloatBagHolder(float[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FloatBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FloatBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FloatBagHelper.type();
  }

}
