/*
 * Boxes an array of UsesDef references for out and inout parameters, delegating encoding, decoding
 * and the TypeCode to UsesDefSetHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// UsesDef definition, object
//**************************************************************************
public final class UsesDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The constructor keeps the caller's array reference as given, without copying it; it is null by
   * default.
   */
  public MDE.ComponentIDL.UsesDef value[] = null;

  public UsesDefSetHolder ()
  {
  }

  public UsesDefSetHolder (MDE.ComponentIDL.UsesDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the one decoded from the stream.
    value = MDE.ComponentIDL.UsesDefSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.UsesDefSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.UsesDefSetHelper.type ();
  }

}
