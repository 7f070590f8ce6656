/*
 * Converts DynamicUsageClass object references to and from CORBA streams and Any values, and turns
 * plain CORBA object references into typed DynamicUsageClass references. read has the stream build
 * a reference of the stub class and then passes it through narrow; write puts the reference on the
 * stream. insert and extract wrap write and read around an Any. All of these share the repository
 * id and a TypeCode built on first use, so no setup call is needed first.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

abstract public class DynamicUsageClassHelper
{
  /**
   * narrow passes this string to _is_a and type() builds the TypeCode from it, so it must match
   * exactly the id the remote object reports.
   */
  private static String  _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/DynamicUsageClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass that)
  {
    // The reference is written into a stream taken from the Any itself; read_value then loads
    // those marshaled bytes back into the Any under this TypeCode, and that is how the Any comes
    // to hold the reference.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  // stub class, loaded on first read
  static Class stubClass;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
   * cached one. ORB.init() with no arguments gives the default singleton ORB, so no ORB has to be
   * passed in.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClassHelper.id (), "DynamicUsageClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // The Class is cached after the first successful lookup. A missing stub class is rethrown as
    // NoClassDefFoundError rather than the checked ClassNotFoundException.
    Class c = stubClass;
    if (c == null)
    {
      try 
      {
        c = Class.forName ("MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageClassStub");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError (e.getMessage ());
      }
      stubClass = c;
    }
    // narrow returns this reference unchanged, because the stub is itself a DynamicUsageClass.
    return narrow (istream.read_Object (c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, and an object that already implements the interface is cast and returned.
    // Otherwise _is_a, which may query the remote object, must confirm the id, or BAD_PARAM is
    // thrown. On success a new stub takes over the original reference's delegate, so both reach
    // the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass)
      return (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageClassStub stub = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow, but without the _is_a check, so a reference of the wrong type is not
    // rejected here. A non-ObjectImpl argument fails on the cast with ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass)
      return (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageClassStub stub = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
