/*
 * Boxes a double array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to DoubleSetHelper.
 */
package PrimitiveTypes;

public final class DoubleSetHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public DoubleSetHolder ()
  {
  }

  public DoubleSetHolder(double[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DoubleSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DoubleSetHelper.type();
  }

}
