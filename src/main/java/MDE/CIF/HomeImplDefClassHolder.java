package MDE.CIF;

/**
 * Streamable wrapper letting a HomeImplDefClass reference serve as an out or inout argument; all
 * I/O and the TypeCode come from HomeImplDefClassHelper.
 */
public final class HomeImplDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.HomeImplDefClass value = null;

  public HomeImplDefClassHolder ()
  {
  }

  public HomeImplDefClassHolder (MDE.CIF.HomeImplDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.HomeImplDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value is passed straight to the helper's write.
    MDE.CIF.HomeImplDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.HomeImplDefClassHelper.type ();
  }

}
