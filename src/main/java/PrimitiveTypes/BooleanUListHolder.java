/*
 * Boxes a boolean array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to BooleanUListHelper.
 */
package PrimitiveTypes;

public final class BooleanUListHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public BooleanUListHolder ()
  {
  }

  public BooleanUListHolder(boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BooleanUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanUListHelper.type();
  }

}
