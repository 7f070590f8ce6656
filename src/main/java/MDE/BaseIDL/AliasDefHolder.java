/*
 * Mutable container for one AliasDef reference, used where a call must return it through a
 * parameter; _read, _write and _type forward to AliasDefHelper, and value starts as null.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AliasDefHolder implements Streamable
{
  public AliasDef value = null;

  public AliasDefHolder ()
  {
  }

  public AliasDefHolder (AliasDef initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AliasDefHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AliasDefHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AliasDefHelper.type ();
  }

}
