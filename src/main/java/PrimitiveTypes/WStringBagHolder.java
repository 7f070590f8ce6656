/*
 * Boxes a String array as a CORBA Streamable so an ORB can fill or send it; _read, _write and
 * _type all defer to WStringBagHelper.
 */
package PrimitiveTypes;

public final class WStringBagHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public WStringBagHolder ()
  {
  }

  public WStringBagHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = WStringBagHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    WStringBagHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WStringBagHelper.type();
  }

}
