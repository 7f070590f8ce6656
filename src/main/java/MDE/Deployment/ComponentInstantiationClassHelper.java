/*
 * Converts ComponentInstantiationClass references between CORBA streams, Any values and plain
 * object references. The write and read pair underlies insert and extract, read always finishes in
 * narrow, and the TypeCode is made once from the repository id and then reused. narrow and
 * unchecked_narrow differ only in whether the target is asked to confirm its type.
 */
package MDE.Deployment;

public abstract class ComponentInstantiationClassHelper
{
  private static String  _id = "IDL:CCM/Deployment/ComponentInstantiationClass:1.0";

  public static void insert (org.omg.CORBA.Any any, ComponentInstantiationClass that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // The Any takes its value from the freshly written bytes, tagged with this interface's
    // TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static ComponentInstantiationClass extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazy and synchronized: the first call builds the TypeCode, later calls return the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ComponentInstantiationClassHelper.id (), "ComponentInstantiationClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentInstantiationClass read (org.omg.CORBA.portable.InputStream istream)
  {
    Class _stubClass = MDE.Deployment._ComponentInstantiationClassStub.class;
    return narrow (istream.read_Object (_stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentInstantiationClass value)
  {
    ostream.write_Object (value);
  }

  public static ComponentInstantiationClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentInstantiationClass)
      return (ComponentInstantiationClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes over the given reference's delegate, so both stand for the same target.
      org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentInstantiationClassStub stub = new _ComponentInstantiationClassStub ();
      stub._set_delegate(dup);
      return stub;
    }
  }

  public static ComponentInstantiationClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentInstantiationClass)
      return (ComponentInstantiationClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentInstantiationClassStub stub = new _ComponentInstantiationClassStub ();
      stub._set_delegate(dup);
      return stub;
    }
  }

}
