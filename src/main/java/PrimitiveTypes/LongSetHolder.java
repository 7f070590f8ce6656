/*
 * Boxes an int array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to LongSetHelper.
 */
package PrimitiveTypes;

public final class LongSetHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongSetHolder ()
  {
  }

  public LongSetHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongSetHelper.type();
  }

}
