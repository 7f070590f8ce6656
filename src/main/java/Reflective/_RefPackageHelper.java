/*
 * Marshals _RefPackage object references and converts generic references to them. read takes a
 * reference from the stream with __RefPackageStub as the class hint and narrows it, write sends
 * the reference as it is, and insert/extract go through an Any. narrow confirms the type with
 * _is_a under the RefPackage repository ID before wrapping the delegate in a new __RefPackageStub,
 * while unchecked_narrow wraps it without asking.
 */
package Reflective;

abstract public class _RefPackageHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/RefPackage:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective._RefPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective._RefPackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Reflective._RefPackageHelper.id (), "_RefPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective._RefPackage read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (Reflective.__RefPackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective._RefPackage value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Reflective._RefPackage narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Reflective._RefPackage)
      return (Reflective._RefPackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast needs obj to be an ObjectImpl; the stub reuses that delegate, so calls through
      // the stub reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Reflective.__RefPackageStub stub = new Reflective.__RefPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Reflective._RefPackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Reflective._RefPackage)
      return (Reflective._RefPackage)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Reflective.__RefPackageStub stub = new Reflective.__RefPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
