/*
 * Bridges ComponentInstantiation references and CORBA streams, Any values and untyped object
 * references. insert writes then reads back into the Any, extract and read decode and narrow, and
 * type caches a single interface TypeCode built from the repository id on first use.
 */
package MDE.Deployment;

public abstract class ComponentInstantiationHelper
{
  private static String  _id = "IDL:CCM/Deployment/ComponentInstantiation:1.0";

  public static void insert (org.omg.CORBA.Any any, ComponentInstantiation that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // The Any receives the written reference together with the ComponentInstantiation TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static ComponentInstantiation extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ComponentInstantiationHelper.id (), "ComponentInstantiation");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentInstantiation read (org.omg.CORBA.portable.InputStream istream)
  {
    Class _stubClass = MDE.Deployment._ComponentInstantiationStub.class;
    // Any decoded reference, null included, is handed to narrow for the type check.
    return narrow (istream.read_Object (_stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentInstantiation value)
  {
    ostream.write_Object (value);
  }

  public static ComponentInstantiation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentInstantiation)
      return (ComponentInstantiation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentInstantiationStub stub = new _ComponentInstantiationStub ();
      stub._set_delegate(dup);
      return stub;
    }
  }

  /**
   * Assumes the type: no is-a query is made before wrapping the delegate in a new stub.
   */
  public static ComponentInstantiation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentInstantiation)
      return (ComponentInstantiation)obj;
    else
    {
      org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentInstantiationStub stub = new _ComponentInstantiationStub ();
      stub._set_delegate(dup);
      return stub;
    }
  }

}
