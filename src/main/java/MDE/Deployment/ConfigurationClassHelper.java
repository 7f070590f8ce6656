/*
 * Converts ConfigurationClass object references to and from CORBA streams and Any values, and
 * turns generic object references into typed ConfigurationClass references. insert and extract go
 * through write and read. read rebuilds the reference with a lazily loaded stub class and passes
 * it to narrow. type lazily builds one interface TypeCode that every Any operation shares, keyed
 * by the repository id in _id.
 */
package MDE.Deployment;

public abstract class ConfigurationClassHelper
{
  /**
   * Repository id that narrow checks remote objects against and that the TypeCode carries.
   */
  private static String  _id = "IDL:CCM/Deployment/ConfigurationClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ConfigurationClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is written, so the Any is tagged as a
    // ConfigurationClass reference.
    a.type (type ());
    write (out, that);
    // Reads the marshalled reference back into the Any, so the Any holds the encoded reference and
    // not the Java object passed in.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ConfigurationClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused afterwards; because type() is synchronized,
   * concurrent first calls cannot create two TypeCodes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  static private Class stubClass = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ConfigurationClass");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConfigurationClass read (org.omg.CORBA.portable.InputStream istream)
  {
    if (stubClass == null)
    {
      try
      {
        // Loaded by name on first use and cached in stubClass; a missing class is rethrown as the
        // unchecked NoClassDefFoundError, so read needs no checked exception in its signature.
        stubClass = Class.forName ("MDE.Deployment._ConfigurationClassStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    return narrow (istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ConfigurationClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  /**
   * Returns null for null and the same object when it already implements ConfigurationClass;
   * otherwise the object is asked, possibly remotely, whether it supports the repository id, and
   * BAD_PARAM is thrown if not.
   */
  public static MDE.Deployment.ConfigurationClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConfigurationClass)
      return (MDE.Deployment.ConfigurationClass)obj;

    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The new stub shares the original delegate, so its calls reach the same target object; the
    // cast requires obj to be an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
    stub = new MDE.Deployment._ConfigurationClassStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConfigurationClass)stub;
  }

  /**
   * Works like narrow but skips the _is_a check, so the type is never verified and the caller must
   * already know it.
   */
  public static MDE.Deployment.ConfigurationClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MDE.Deployment.ConfigurationClass)
      return (MDE.Deployment.ConfigurationClass)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl stub;
      stub = new MDE.Deployment._ConfigurationClassStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (delegate);
    return (ConfigurationClass)stub;
  }
}
