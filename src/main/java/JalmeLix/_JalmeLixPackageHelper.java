package JalmeLix;

abstract public class _JalmeLixPackageHelper
{
  private static String  _id = "IDL:org.omg.mof/JalmeLix/JalmeLixPackage:1.0";

  public static void insert (org.omg.CORBA.Any a, JalmeLix._JalmeLixPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static JalmeLix._JalmeLixPackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (JalmeLix._JalmeLixPackageHelper.id (), "_JalmeLixPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JalmeLix._JalmeLixPackage read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (JalmeLix.__JalmeLixPackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JalmeLix._JalmeLixPackage value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static JalmeLix._JalmeLixPackage narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof JalmeLix._JalmeLixPackage)
      return (JalmeLix._JalmeLixPackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      JalmeLix.__JalmeLixPackageStub stub = new JalmeLix.__JalmeLixPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static JalmeLix._JalmeLixPackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof JalmeLix._JalmeLixPackage)
      return (JalmeLix._JalmeLixPackage)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      JalmeLix.__JalmeLixPackageStub stub = new JalmeLix.__JalmeLixPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
