/*
 * Holds an AliasDef array as a Streamable so a sequence can travel as an out or inout parameter;
 * stream I/O and the TypeCode come from AliasDefSetHelper, and value is null until set or read.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AliasDefSetHolder implements Streamable
{
  public AliasDef value[] = null;

  public AliasDefSetHolder ()
  {
  }

  public AliasDefSetHolder (AliasDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AliasDefSetHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AliasDefSetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AliasDefSetHelper.type ();
  }

}
