/*
 * Boxes one ArrayDefClass reference as a Streamable for out and inout parameters; _read replaces
 * the public value field, and _write and _type forward to ArrayDefClassHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayDefClassHolder implements Streamable
{
  public ArrayDefClass value = null;

  public ArrayDefClassHolder ()
  {
  }

  public ArrayDefClassHolder (ArrayDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArrayDefClassHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArrayDefClassHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArrayDefClassHelper.type ();
  }

}
