/*
 * Boxes a boolean array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to BooleanSetHelper.
 */
package PrimitiveTypes;

public final class BooleanSetHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public BooleanSetHolder ()
  {
  }

  public BooleanSetHolder(boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BooleanSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanSetHelper.type();
  }

}
