/*
 * Boxes a long array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to LongLongListHelper.
 */
package PrimitiveTypes;

public final class LongLongListHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongListHolder ()
  {
  }

  public LongLongListHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongLongListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongLongListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongLongListHelper.type();
  }

}
