/*
 * Boxes a double array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to DoubleBagHelper.
 */
package PrimitiveTypes;

public final class DoubleBagHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public DoubleBagHolder ()
  {
  }

  public DoubleBagHolder(double[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DoubleBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DoubleBagHelper.type();
  }

}
