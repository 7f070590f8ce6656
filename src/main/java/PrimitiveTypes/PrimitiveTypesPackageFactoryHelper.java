/*
 * Static marshalling support for factory object references. read, write, insert and extract move
 * references through streams and Any values, type builds the interface TypeCode once and caches
 * it, and the narrow methods turn a generic CORBA object into the typed factory interface,
 * wrapping foreign references in a fresh stub that shares their delegate.
 */
package PrimitiveTypes;

abstract public class PrimitiveTypesPackageFactoryHelper
{
  private static String  _id = "IDL:org.omg.mof/PrimitiveTypes/PrimitiveTypesPackageFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, PrimitiveTypes.PrimitiveTypesPackageFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PrimitiveTypes.PrimitiveTypesPackageFactory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.id (), "PrimitiveTypesPackageFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PrimitiveTypes.PrimitiveTypesPackageFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PrimitiveTypesPackageFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PrimitiveTypes.PrimitiveTypesPackageFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static PrimitiveTypes.PrimitiveTypesPackageFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PrimitiveTypes.PrimitiveTypesPackageFactory)
      return (PrimitiveTypes.PrimitiveTypesPackageFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      PrimitiveTypes._PrimitiveTypesPackageFactoryStub stub = new PrimitiveTypes._PrimitiveTypesPackageFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static PrimitiveTypes.PrimitiveTypesPackageFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PrimitiveTypes.PrimitiveTypesPackageFactory)
      return (PrimitiveTypes.PrimitiveTypesPackageFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      PrimitiveTypes._PrimitiveTypesPackageFactoryStub stub = new PrimitiveTypes._PrimitiveTypesPackageFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class PrimitiveTypesPackageFactoryHelper
