/*
 * Carries references to the ComponentIDL package object in and out of CORBA Any values and
 * streams, and narrows generic references to _ComponentIDLPackage. Decoding always goes through
 * narrow, which casts a local instance or wraps a confirmed remote reference in a
 * __ComponentIDLPackageStub that shares its delegate. type() builds and caches one interface
 * TypeCode.
 */
package MDE.ComponentIDL;


/**
 * ComponentIDL IDL Package
 */
public abstract class _ComponentIDLPackageHelper
{
  /**
   * The repository id has no leading underscore, unlike the Java interface name; narrow's _is_a
   * check and the TypeCode both use this string.
   */
  private static String  _id = "IDL:CCM/ComponentIDL/ComponentIDLPackage:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL._ComponentIDLPackage that)
  {
    // Encodes the reference into a stream taken from the Any, then loads that stream back into the
    // Any with the package TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.ComponentIDL._ComponentIDLPackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that racing first callers share one TypeCode built from the default singleton
   * ORB. The TypeCode name is ComponentIDLPackage.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL._ComponentIDLPackageHelper.id (), "ComponentIDLPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.ComponentIDL._ComponentIDLPackage read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class here has two leading underscores: one from the stub naming pattern and one
    // from the interface name.
    return narrow (istream.read_Object (__ComponentIDLPackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL._ComponentIDLPackage value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.ComponentIDL._ComponentIDLPackage narrow (org.omg.CORBA.Object obj)
  {
    // null returns null, and a local package object is cast directly. Any other object must pass
    // the _is_a check, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL._ComponentIDLPackage)
      return (MDE.ComponentIDL._ComponentIDLPackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub shares the original reference's delegate, so both reach the same package object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL.__ComponentIDLPackageStub stub = new MDE.ComponentIDL.__ComponentIDLPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.ComponentIDL._ComponentIDLPackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Wraps any non-null reference without asking _is_a, so no type mismatch is reported here.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.ComponentIDL._ComponentIDLPackage)
      return (MDE.ComponentIDL._ComponentIDLPackage)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.ComponentIDL.__ComponentIDLPackageStub stub = new MDE.ComponentIDL.__ComponentIDLPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
