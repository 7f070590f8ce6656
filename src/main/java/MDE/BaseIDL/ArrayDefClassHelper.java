/*
 * Converts ArrayDefClass references for CORBA transport. write marshals the reference; read
 * unmarshals it through the ArrayDefClass stub class and narrow; insert and extract apply the same
 * pair to an Any. Static fields cache the TypeCode and the stub class after their first use.
 * narrow confirms the remote type with _is_a, while unchecked_narrow does not ask.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArrayDefClassHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/ArrayDefClass:1.0";

  public static void insert (Any a, MDE.BaseIDL.ArrayDefClass that)
  {
    OutputStream out = a.create_output_stream ();
    // The TypeCode is set before the value is written and read back into the Any, so the Any ends
    // up holding the marshalled reference tagged with its type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ArrayDefClass extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (MDE.BaseIDL.ArrayDefClassHelper.id (), "ArrayDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ArrayDefClass read (InputStream istream)
  {
    // The first call resolves the stub class by name and keeps it; later calls reuse it.
    if (cachedStubClass == null)
    {
      try {
        cachedStubClass = Class.forName("MDE.BaseIDL._ArrayDefClassStub");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return MDE.BaseIDL.ArrayDefClassHelper.narrow (istream.read_Object(cachedStubClass));
  }

  public static void write (OutputStream ostream, MDE.BaseIDL.ArrayDefClass value)
  {
        ostream.write_Object((org.omg.CORBA.Object) value);
  }

  static Class cachedStubClass;
  public static ArrayDefClass narrow (org.omg.CORBA.Object obj)
  {
    // null returns null, and an object already implementing ArrayDefClass is cast locally; any
    // other object is asked through _is_a, and BAD_PARAM is thrown if it says no.
    if (obj == null)
      return null;
    else if (obj instanceof ArrayDefClass)
      return (ArrayDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ArrayDefClassStub stub = new MDE.BaseIDL._ArrayDefClassStub ();
      stub._set_delegate(delegate);
      return (ArrayDefClass)stub;
    }
  }

  public static ArrayDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArrayDefClass)
      return (ArrayDefClass)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._ArrayDefClassStub stub = new MDE.BaseIDL._ArrayDefClassStub ();
      stub._set_delegate(delegate);
      return (ArrayDefClass)stub;
    }
  }

}
