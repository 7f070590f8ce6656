/*
 * Wraps one AliasDefClass reference in a mutable Streamable box so it can be passed as an out or
 * inout argument; reading, writing and the TypeCode all delegate to AliasDefClassHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AliasDefClassHolder implements Streamable
{
  public AliasDefClass value = null;

  public AliasDefClassHolder ()
  {
  }

  public AliasDefClassHolder (AliasDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AliasDefClassHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AliasDefClassHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AliasDefClassHelper.type ();
  }

}
