/*
 * Boxes an int array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to LongUListHelper.
 */
package PrimitiveTypes;

public final class LongUListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongUListHolder ()
  {
  }

  public LongUListHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LongUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LongUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LongUListHelper.type();
  }

}
