/*
 * Marshals Resource object references. write puts the reference on the stream, read takes it back
 * with _ResourceStub as the class hint and passes it through narrow, and insert/extract do the
 * same through an Any. narrow checks the type with _is_a before wrapping the reference's delegate
 * in a new _ResourceStub, and unchecked_narrow skips that check. type() caches an interface
 * TypeCode on first use.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

abstract public class ResourceHelper
{
  private static String  _id = "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/Resource:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource that)
  {
    // insert marshals into a scratch stream taken from the Any, then read_value loads those bytes
    // back into the Any under this helper's TypeCode, replacing what the Any held before.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.id (), "Resource");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.STPQoSProfileViewPoint.CoreResourceModel._ResourceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource)
      return (MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // obj must be an ObjectImpl for this cast to succeed; the new stub shares its delegate, so
      // calls through the stub reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.STPQoSProfileViewPoint.CoreResourceModel._ResourceStub stub = new MDE.STPQoSProfileViewPoint.CoreResourceModel._ResourceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but without the _is_a test, so no type check is made and any non-null
   * reference that does not already implement Resource becomes a _ResourceStub.
   */
  public static MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource)
      return (MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.STPQoSProfileViewPoint.CoreResourceModel._ResourceStub stub = new MDE.STPQoSProfileViewPoint.CoreResourceModel._ResourceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
