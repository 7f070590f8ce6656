/*
 * Mutable box for one StreamPortDefClass reference, the form CORBA uses for out and inout
 * parameters. Reading, writing and the TypeCode are all forwarded to StreamPortDefClassHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// StreamPortDefClass definition, object
//**************************************************************************
public final class StreamPortDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or the caller assigns it.
   */
  public MDE.ComponentIDL.StreamPortDefClass value = null;

  public StreamPortDefClassHolder ()
  {
  }

  public StreamPortDefClassHolder (MDE.ComponentIDL.StreamPortDefClass initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces whatever value held before with the reference decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL.StreamPortDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.StreamPortDefClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.StreamPortDefClassHelper.type ();
  }

}
