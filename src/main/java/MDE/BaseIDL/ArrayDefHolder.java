/*
 * Carries one ArrayDef reference as a Streamable so it can be returned through a parameter; value
 * defaults to null, and every stream and type call is forwarded to ArrayDefHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayDefHolder implements Streamable
{
  public ArrayDef value = null;

  public ArrayDefHolder ()
  {
  }

  public ArrayDefHolder (ArrayDef initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArrayDefHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ArrayDefHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ArrayDefHelper.type ();
  }

}
