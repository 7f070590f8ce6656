/*
 * Boxes a String array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to WStringUListHelper.
 */
package PrimitiveTypes;

public final class WStringUListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public WStringUListHolder ()
  {
  }

  public WStringUListHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = WStringUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    WStringUListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WStringUListHelper.type();
  }

}
