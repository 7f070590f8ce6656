package MDE.CIF;

/**
 * Holds an array of CompositionDef references for out or inout use, marshalled by
 * CompositionDefSetHelper, which also gives its TypeCode.
 */
public final class CompositionDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces the whole array rather than filling the existing one.
   */
  public MDE.CIF.CompositionDef value[] = null;

  public CompositionDefSetHolder ()
  {
  }

  public CompositionDefSetHolder (MDE.CIF.CompositionDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.CompositionDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.CompositionDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.CompositionDefSetHelper.type ();
  }

}
