/*
 * Mutable carrier for a UsesDefClass reference in out and inout parameters, with all stream
 * handling and the TypeCode delegated to UsesDefClassHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// UsesDefClass definition, object
//**************************************************************************
public final class UsesDefClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to null and is overwritten by _read.
   */
  public MDE.ComponentIDL.UsesDefClass value = null;

  public UsesDefClassHolder ()
  {
  }

  public UsesDefClassHolder (MDE.ComponentIDL.UsesDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL.UsesDefClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.UsesDefClassHelper.write (o, value);
  }

  /**
   * Returns the cached TypeCode shared with UsesDefClassHelper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.UsesDefClassHelper.type ();
  }

}
