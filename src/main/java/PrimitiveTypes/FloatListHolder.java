/*
 * Boxes a float array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to FloatListHelper.
 */
package PrimitiveTypes;

public final class FloatListHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public FloatListHolder ()
  {
  }

  public FloatListHolder(float[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FloatListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FloatListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FloatListHelper.type();
  }

}
