/*
 * Wraps one ConnectionEnd reference in a mutable Streamable for out and inout arguments. Each
 * Streamable method forwards to ConnectionEndHelper, and value starts as null.
 */
package MDE.Deployment;

public final class ConnectionEndHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConnectionEnd
  public MDE.Deployment.ConnectionEnd value = null;

  //constructors 
  public ConnectionEndHolder ()
  {
  }

  public ConnectionEndHolder (MDE.Deployment.ConnectionEnd initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConnectionEndHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConnectionEndHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectionEndHelper.type ();
  }
}
