/*
 * Boxes a double array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to DoubleListHelper.
 */
package PrimitiveTypes;

public final class DoubleListHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public DoubleListHolder ()
  {
  }

  public DoubleListHolder(double[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DoubleListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DoubleListHelper.type();
  }

}
