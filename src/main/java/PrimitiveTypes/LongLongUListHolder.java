/*
 * Boxes a long array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to LongLongUListHelper.
 */
package PrimitiveTypes;

public final class LongLongUListHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongUListHolder ()
  {
  }

  public LongLongUListHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongLongUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongLongUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongLongUListHelper.type();
  }

}
