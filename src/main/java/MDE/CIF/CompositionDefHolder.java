/*
 * Carries one CompositionDef reference in and out of CORBA calls as a Streamable, with
 * CompositionDefHelper doing the marshalling and supplying the TypeCode.
 */
package MDE.CIF;

public final class CompositionDefHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.CompositionDef value = null;

  public CompositionDefHolder ()
  {
  }

  public CompositionDefHolder (MDE.CIF.CompositionDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through CompositionDefHelper.read, so the incoming reference is narrowed and may raise
    // BAD_PARAM.
    value = MDE.CIF.CompositionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.CompositionDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.CompositionDefHelper.type ();
  }

}
