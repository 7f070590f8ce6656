/*
 * Boxes an int array as a CORBA Streamable so an ORB can fill or send it; _read, _write and _type
 * all defer to LongListHelper.
 */
package PrimitiveTypes;

public final class LongListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongListHolder ()
  {
  }

  public LongListHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongListHelper.type();
  }

}
