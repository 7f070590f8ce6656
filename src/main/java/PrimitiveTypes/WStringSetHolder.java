/*
 * Boxes a String array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to WStringSetHelper.
 */
package PrimitiveTypes;

public final class WStringSetHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public WStringSetHolder ()
  {
  }

  public WStringSetHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = WStringSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    WStringSetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WStringSetHelper.type();
  }

}
