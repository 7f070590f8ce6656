/*
 * Carries one ConnectionEndKind as a mutable Streamable for out and inout arguments. _read, _write
 * and _type all delegate to ConnectionEndKindHelper, and value is null unless the constructor
 * supplies it.
 */
package MDE.Deployment;

/**
	 * Enumeration Class of ConnectionEnd Kind
	 */
public final class ConnectionEndKindHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConnectionEndKind
  public MDE.Deployment.ConnectionEndKind value = null;

  //constructors 
  public ConnectionEndKindHolder ()
  {
  }

  public ConnectionEndKindHolder (MDE.Deployment.ConnectionEndKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConnectionEndKindHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConnectionEndKindHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectionEndKindHelper.type ();
  }
}
