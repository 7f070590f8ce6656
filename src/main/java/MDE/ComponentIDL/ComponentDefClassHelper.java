/*
 * Moves ComponentDefClass object references into and out of CORBA streams and Any values, and
 * narrows plain object references to that type. write sends the reference through the portable
 * output stream, and read takes one back as a _ComponentDefClassStub and passes it through narrow.
 * insert and extract apply write and read to the Any's own streams. The interface type code is
 * built once from the repository id and kept in a static field that all callers share.
 */
package MDE.ComponentIDL;

abstract public class ComponentDefClassHelper
{
  /**
   * Repository id used for the _is_a check in narrow and for building the type code.
   */
  private static String  _id = "IDL:CCM/ComponentIDL/ComponentDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ComponentDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the written reference back into the Any under the same type code, so the Any then
    // holds the value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and store one type code through a default
   * ORB; later calls return the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), /*name*/ "ComponentDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy to build for a remote reference before narrow
    // checks it.
    return narrow (istream.read_Object (_ComponentDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ComponentDefClass narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local ComponentDefClass is returned by cast; otherwise the object is
    // asked through _is_a, and a refusal raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ComponentDefClass)
      return (ComponentDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the argument's delegate, so its calls reach the same object the
      // argument referred to.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentDefClassStub stub = new _ComponentDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so no remote type check is made before wrapping.
   */
  public static ComponentDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentDefClass)
      return (ComponentDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ComponentDefClassStub stub = new _ComponentDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
