/*
 * Boxes a float array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to FloatSetHelper.
 */
package PrimitiveTypes;

public final class FloatSetHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public FloatSetHolder ()
  {
  }

  public FloatSetHolder(float[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FloatSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FloatSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FloatSetHelper.type();
  }

}
