/*
 * Stores one ConnectionEndClass reference in a mutable Streamable for out and inout arguments.
 * _read, _write and _type delegate to ConnectionEndClassHelper, and value defaults to null.
 */
package MDE.Deployment;

public final class ConnectionEndClassHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConnectionEndClass
  public MDE.Deployment.ConnectionEndClass value = null;

  //constructors 
  public ConnectionEndClassHolder ()
  {
  }

  public ConnectionEndClassHolder (MDE.Deployment.ConnectionEndClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConnectionEndClassHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConnectionEndClassHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectionEndClassHelper.type ();
  }
}
