/*
 * Marshals ConnectionEnd references through CORBA streams and Any values, and converts untyped
 * references into ConnectionEnd references. insert and extract rely on write and read. read builds
 * the reference with a stub class loaded by name on first use and then narrows it. type caches one
 * interface TypeCode for all Any operations.
 */
package MDE.Deployment;

public abstract class ConnectionEndHelper
{
  /**
   * Repository id compared by narrow through _is_a and recorded in the TypeCode.
   */
  private static String  _id = "IDL:CCM/Deployment/ConnectionEnd:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ConnectionEnd that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the Any's TypeCode to ConnectionEnd before the value goes in.
    a.type (type ());
    write (out, that);
    // Loads the encoded reference from the scratch stream into the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ConnectionEnd extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled on the first type() call and then reused; type() is synchronized so two threads cannot
   * both build it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  static private Class stubClass = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ConnectionEnd");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConnectionEnd read (org.omg.CORBA.portable.InputStream istream)
  {
    if (stubClass == null)
    {
      try
      {
        // Resolved once by name and cached; a missing class surfaces as NoClassDefFoundError
        // instead of a checked exception.
        stubClass = Class.forName ("MDE.Deployment._ConnectionEndStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    // read_Object builds the proxy from the stub class, and narrow checks it.
    return narrow (istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConnectionEnd value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  /**
   * null returns null, and an existing ConnectionEnd is returned cast; otherwise the object must
   * confirm the repository id through _is_a, or BAD_PARAM is thrown.
   */
  public static MDE.Deployment.ConnectionEnd narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConnectionEnd)
      return (MDE.Deployment.ConnectionEnd)obj;

    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The stub takes over the delegate of obj and so reaches the same target object; obj must be
    // an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
    stub = new MDE.Deployment._ConnectionEndStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConnectionEnd)stub;
  }

  /**
   * Like narrow but without _is_a, so the reference is wrapped with no type check.
   */
  public static MDE.Deployment.ConnectionEnd unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConnectionEnd)
      return (MDE.Deployment.ConnectionEnd)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
      stub = new MDE.Deployment._ConnectionEndStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConnectionEnd)stub;
  }
}
