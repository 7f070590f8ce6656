/*
 * Marshals _SoftwarePackage object references through streams and Any values and narrows generic
 * references to that type. Converted references become a __SoftwarePackageStub sharing the
 * original delegate; narrow verifies the type first with _is_a, and unchecked_narrow skips that
 * check.
 */
package MDE.Deployment;

abstract public class _SoftwarePackageHelper
{
  private static String  _id = "IDL:CCM/Deployment/SoftwarePackage:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment._SoftwarePackage that)
  {
    // The scratch stream is read back into the Any so it holds the encoded reference tagged with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment._SoftwarePackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily, once, through the singleton ORB returned by the no-argument ORB.init.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment._SoftwarePackageHelper.id (), "_SoftwarePackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment._SoftwarePackage read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with the __SoftwarePackageStub class and then runs it through narrow.
    return narrow (istream.read_Object (MDE.Deployment.__SoftwarePackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment._SoftwarePackage value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.Deployment._SoftwarePackage narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and an object already implementing _SoftwarePackage is cast; for anything
    // else _is_a must confirm id(), or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment._SoftwarePackage)
      return (MDE.Deployment._SoftwarePackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub is bound to the existing delegate, so calls go to the same object as the original
      // reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment.__SoftwarePackageStub stub = new MDE.Deployment.__SoftwarePackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.Deployment._SoftwarePackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Wraps the reference without asking _is_a, so a mismatched type is not detected here.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment._SoftwarePackage)
      return (MDE.Deployment._SoftwarePackage)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment.__SoftwarePackageStub stub = new MDE.Deployment.__SoftwarePackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
