/*
 * Boxes a float array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to FloatUListHelper.
 */
package PrimitiveTypes;

public final class FloatUListHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public FloatUListHolder ()
  {
  }

  public FloatUListHolder(float[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FloatUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FloatUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FloatUListHelper.type();
  }

}
