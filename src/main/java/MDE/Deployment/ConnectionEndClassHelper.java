/*
 * Converts ConnectionEndClass object references to and from CORBA streams and Any values, and
 * narrows generic references to ConnectionEndClass. insert and extract are layered on write and
 * read. read materialises the reference with a stub class found by name at first use, then narrows
 * it. type lazily builds one interface TypeCode that all Any handling reuses, and its repository
 * id is also what narrow checks.
 */
package MDE.Deployment;

public abstract class ConnectionEndClassHelper
{
  /**
   * Repository id that narrow passes to _is_a and type places in the TypeCode.
   */
  private static String  _id = "IDL:CCM/Deployment/ConnectionEndClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ConnectionEndClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets the ConnectionEndClass TypeCode before any value is written into it.
    a.type (type ());
    write (out, that);
    // Moves the marshalled reference into the Any, so the Any keeps the encoded form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ConnectionEndClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built by type(); since type() is synchronized, only one TypeCode is ever assigned here.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  static private Class stubClass = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ConnectionEndClass");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConnectionEndClass read (org.omg.CORBA.portable.InputStream istream)
  {
    if (stubClass == null)
    {
      try
      {
        // Class lookup happens once and is cached; ClassNotFoundException is rethrown as
        // NoClassDefFoundError, which needs no throws clause.
        stubClass = Class.forName ("MDE.Deployment._ConnectionEndClassStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    // read_Object makes a proxy of the stub class, and narrow then decides whether it is
    // acceptable.
    return narrow (istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConnectionEndClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  /**
   * null maps to null, and an object that already implements ConnectionEndClass is cast and
   * returned; otherwise _is_a must confirm the repository id, or BAD_PARAM is thrown.
   */
  public static MDE.Deployment.ConnectionEndClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConnectionEndClass)
      return (MDE.Deployment.ConnectionEndClass)obj;

    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // Sharing the delegate makes the new stub address the same target object as obj; obj must be
    // an ObjectImpl for the cast to succeed.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
    stub = new MDE.Deployment._ConnectionEndClassStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConnectionEndClass)stub;
  }

  /**
   * Identical to narrow minus the _is_a check, so the type is assumed rather than verified.
   */
  public static MDE.Deployment.ConnectionEndClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConnectionEndClass)
      return (MDE.Deployment.ConnectionEndClass)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
      stub = new MDE.Deployment._ConnectionEndClassStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConnectionEndClass)stub;
  }
}
