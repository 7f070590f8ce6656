/*
 * Marshals _CCMPackage object references. write sends a reference; read receives one with the
 * __CCMPackageStub class and narrows it; insert and extract use these through an Any. The
 * TypeCode, named CCMPackage rather than after the Java type, and the stub class are cached
 * statically on first use.
 */
package MDE;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class _CCMPackageHelper
{
  /**
   * Repository id for the package interface; it drives both the TypeCode and the _is_a test in
   * narrow.
   */
  private static String  _id = "IDL:CCM/CCMPackage:1.0";

  public static void insert (Any a, MDE._CCMPackage that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE._CCMPackage extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (MDE._CCMPackageHelper.id (), "CCMPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE._CCMPackage read (InputStream istream)
  {
    if (cachedStubClass == null)
    {
      try {
        cachedStubClass = Class.forName("MDE.__CCMPackageStub");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // narrow then returns the unmarshalled object directly when it already implements _CCMPackage,
    // and otherwise checks it remotely.
    return MDE._CCMPackageHelper.narrow (istream.read_Object(cachedStubClass));
  }

  public static void write (OutputStream ostream, MDE._CCMPackage value)
  {
        ostream.write_Object((org.omg.CORBA.Object) value);
  }

  static Class cachedStubClass;
  public static _CCMPackage narrow (org.omg.CORBA.Object obj)
  {
    // Only a non-null object that is not already a _CCMPackage is asked _is_a; a false answer
    // throws BAD_PARAM, and a true one gets a new stub sharing its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof _CCMPackage)
      return (_CCMPackage)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.__CCMPackageStub stub = new MDE.__CCMPackageStub ();
      stub._set_delegate(delegate);
      return (_CCMPackage)stub;
    }
  }

  public static _CCMPackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof _CCMPackage)
      return (_CCMPackage)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.__CCMPackageStub stub = new MDE.__CCMPackageStub ();
      stub._set_delegate(delegate);
      return (_CCMPackage)stub;
    }
  }

}
