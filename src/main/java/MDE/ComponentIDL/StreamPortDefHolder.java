/*
 * Holds one StreamPortDef reference for out and inout parameter passing, delegating stream reads,
 * writes and the TypeCode to StreamPortDefHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// StreamPort definition, object
//**************************************************************************
public final class StreamPortDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, the caller or _read.
   */
  public MDE.ComponentIDL.StreamPortDef value = null;

  public StreamPortDefHolder ()
  {
  }

  public StreamPortDefHolder (MDE.ComponentIDL.StreamPortDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL.StreamPortDefHelper.read (i);
  }

  /**
   * Writes value as it is; a null value is handed to StreamPortDefHelper.write unchanged.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.StreamPortDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.StreamPortDefHelper.type ();
  }

}
