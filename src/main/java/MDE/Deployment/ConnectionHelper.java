/*
 * Marshals Connection object references through streams and Any values and narrows generic
 * references to Connection. Each converted reference becomes a _ConnectionStub sharing the
 * original delegate; narrow first verifies the type with _is_a, while unchecked_narrow does not.
 */
package MDE.Deployment;

abstract public class ConnectionHelper
{
  private static String  _id = "IDL:CCM/Deployment/Connection:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.Connection that)
  {
    // Encoding into a scratch stream and reading it back leaves the Any with the encoded reference
    // and type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.Connection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on first call; synchronized so concurrent first callers share one instance.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ConnectionHelper.id (), "Connection");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.Connection read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class, and narrow checks or converts what it returns.
    return narrow (istream.read_Object (MDE.Deployment._ConnectionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.Connection value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.Deployment.Connection narrow (org.omg.CORBA.Object obj)
  {
    // A null reference yields null and an existing Connection is cast without a remote call;
    // otherwise the object is asked via _is_a, and BAD_PARAM follows a negative answer.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.Connection)
      return (MDE.Deployment.Connection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the reference's delegate, so it talks to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ConnectionStub stub = new MDE.Deployment._ConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.Deployment.Connection unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a call here: the reference is wrapped whatever its actual type.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.Connection)
      return (MDE.Deployment.Connection)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ConnectionStub stub = new MDE.Deployment._ConnectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
