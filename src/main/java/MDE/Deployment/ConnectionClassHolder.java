/*
 * Carries one ConnectionClass reference as a mutable Streamable for out and inout arguments. All
 * three Streamable methods forward to ConnectionClassHelper, and value is null unless given to the
 * constructor.
 */
package MDE.Deployment;

public final class ConnectionClassHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConnectionClass
  public MDE.Deployment.ConnectionClass value = null;

  //constructors 
  public ConnectionClassHolder ()
  {
  }

  public ConnectionClassHolder (MDE.Deployment.ConnectionClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConnectionClassHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConnectionClassHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectionClassHelper.type ();
  }
}
