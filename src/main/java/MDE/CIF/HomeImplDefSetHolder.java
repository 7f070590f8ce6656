package MDE.CIF;

/**
 * Holds a HomeImplDef array as a Streamable out or inout argument; marshalling and the TypeCode
 * come from HomeImplDefSetHelper.
 */
public final class HomeImplDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDef value[] = null;

  public HomeImplDefSetHolder ()
  {
  }

  public HomeImplDefSetHolder (MDE.CIF.HomeImplDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array from the stream instead of filling the current one, so an earlier array
    // reference is untouched.
    value = MDE.CIF.HomeImplDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefSetHelper.type ();
  }

}
