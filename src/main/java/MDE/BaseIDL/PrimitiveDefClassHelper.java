/*
 * Marshals PrimitiveDefClass references through streams and Any values and narrows generic
 * references to that type. Conversion wraps a foreign reference in a _PrimitiveDefClassStub that
 * reuses its delegate, after an _is_a check for narrow and with no check for unchecked_narrow.
 */
package MDE.BaseIDL;

abstract public class PrimitiveDefClassHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/PrimitiveDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.PrimitiveDefClass that)
  {
    // The scratch stream is read back into the Any, so the Any ends up holding the encoded
    // reference with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.PrimitiveDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once on first use under the method's lock, through the no-argument singleton ORB.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.PrimitiveDefClassHelper.id (), "PrimitiveDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.PrimitiveDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is read using the stub class and then passed through narrow.
    return narrow (istream.read_Object (MDE.BaseIDL._PrimitiveDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.PrimitiveDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.PrimitiveDefClass narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and an object already of this Java type is simply cast; anything else must
    // answer _is_a for id() or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.PrimitiveDefClass)
      return (MDE.BaseIDL.PrimitiveDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub takes over the existing delegate instead of opening a new connection.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._PrimitiveDefClassStub stub = new MDE.BaseIDL._PrimitiveDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.PrimitiveDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a call, so the reference's actual type is never checked.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.PrimitiveDefClass)
      return (MDE.BaseIDL.PrimitiveDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._PrimitiveDefClassStub stub = new MDE.BaseIDL._PrimitiveDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
