/*
 * Boxes a String array as a CORBA Streamable for ORB marshalling; _read replaces the array
 * reference, and _write and _type defer to WStringListHelper.
 */
package PrimitiveTypes;

public final class WStringListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public WStringListHolder ()
  {
  }

  public WStringListHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = WStringListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    WStringListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WStringListHelper.type();
  }

}
