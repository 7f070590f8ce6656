/*
 * Holds a CompositionDefClass reference as a Streamable out or inout argument, handing its
 * reading, writing and TypeCode to CompositionDefClassHelper.
 */
package MDE.CIF;

public final class CompositionDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which overwrites whatever was held before.
   */
  public MDE.CIF.CompositionDefClass value = null;

  public CompositionDefClassHolder ()
  {
  }

  public CompositionDefClassHolder (MDE.CIF.CompositionDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.CompositionDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.CompositionDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.CompositionDefClassHelper.type ();
  }

}
