/*
 * Streamable holder for a FixedDef array. It reads, writes and reports its type code through
 * FixedDefSetHelper. value stays null until the constructor or _read sets it.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of alias &quot;FixedDefSet&quot;
*/

public final class FixedDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.FixedDef value[] = null;

  public FixedDefSetHolder ()
  {
  }

  public FixedDefSetHolder (MDE.BaseIDL.FixedDef[] __arg)
  {
    // Keeps the caller's array itself, so later changes to that array show through value.
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MDE.BaseIDL.FixedDefSetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MDE.BaseIDL.FixedDefSetHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.FixedDefSetHelper.type ();
  }
}
