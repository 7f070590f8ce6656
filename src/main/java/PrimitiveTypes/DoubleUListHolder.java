/*
 * Boxes a double array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to DoubleUListHelper.
 */
package PrimitiveTypes;

public final class DoubleUListHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public DoubleUListHolder ()
  {
  }

  public DoubleUListHolder(double[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DoubleUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DoubleUListHelper.type();
  }

}
