/*
 * Marshals references to the _CorbaIdlTypesPackage interface to and from CORBA streams and Any
 * values, and converts generic CORBA objects into that interface. read decodes an object reference
 * as a __CorbaIdlTypesPackageStub and then narrows it. When the incoming object is not already of
 * the interface type, narrow and unchecked_narrow both place its delegate into a new stub.
 */
package CorbaIdlTypes;

abstract public class _CorbaIdlTypesPackageHelper
{
  private static String  _id = "IDL:org.omg.mof/CorbaIdlTypes/CorbaIdlTypesPackage:1.0";

  public static void insert (org.omg.CORBA.Any a, CorbaIdlTypes._CorbaIdlTypesPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CorbaIdlTypes._CorbaIdlTypesPackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CorbaIdlTypes._CorbaIdlTypesPackageHelper.id (), "_CorbaIdlTypesPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CorbaIdlTypes._CorbaIdlTypesPackage read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (CorbaIdlTypes.__CorbaIdlTypesPackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CorbaIdlTypes._CorbaIdlTypesPackage value)
  {
    // The cast throws ClassCastException if the value is not a CORBA object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CorbaIdlTypes._CorbaIdlTypesPackage narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null and a local implementation is returned as it is; in
    // every other case the remote _is_a check must succeed, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof CorbaIdlTypes._CorbaIdlTypesPackage)
      return (CorbaIdlTypes._CorbaIdlTypesPackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CorbaIdlTypes.__CorbaIdlTypesPackageStub stub = new CorbaIdlTypes.__CorbaIdlTypesPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CorbaIdlTypes._CorbaIdlTypesPackage unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a round trip, so the target's type is not checked here.
    if (obj == null)
      return null;
    else if (obj instanceof CorbaIdlTypes._CorbaIdlTypesPackage)
      return (CorbaIdlTypes._CorbaIdlTypesPackage)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CorbaIdlTypes.__CorbaIdlTypesPackageStub stub = new CorbaIdlTypes.__CorbaIdlTypesPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
