package MDE.CIF;

/**
 * Passes a HomeImplDef reference as a Streamable out or inout argument, relying on
 * HomeImplDefHelper for marshalling and for the TypeCode.
 */
public final class HomeImplDefHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDef value = null;

  public HomeImplDefHolder ()
  {
  }

  public HomeImplDefHolder (MDE.CIF.HomeImplDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference; a BAD_PARAM from narrow leaves the old value in
    // place.
    value = MDE.CIF.HomeImplDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.HomeImplDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefHelper.type ();
  }

}
