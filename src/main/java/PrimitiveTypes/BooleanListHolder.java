/*
 * Boxes a boolean array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to BooleanListHelper.
 */
package PrimitiveTypes;

public final class BooleanListHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public BooleanListHolder ()
  {
  }

  public BooleanListHolder(boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BooleanListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanListHelper.type();
  }

}
