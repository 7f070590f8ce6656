/*
 * Boxes an array of StreamPortDef references for out and inout parameters, handing encoding,
 * decoding and the TypeCode to StreamPortDefSetHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// StreamPort definition, object
//**************************************************************************
public final class StreamPortDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The constructor stores the caller's array reference itself, so later changes to that array
   * show through here. It is null until set.
   */
  public MDE.ComponentIDL.StreamPortDef value[] = null;

  public StreamPortDefSetHolder ()
  {
  }

  public StreamPortDefSetHolder (MDE.ComponentIDL.StreamPortDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the previous one rather than being merged into it.
    value = MDE.ComponentIDL.StreamPortDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.StreamPortDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.StreamPortDefSetHelper.type ();
  }

}
