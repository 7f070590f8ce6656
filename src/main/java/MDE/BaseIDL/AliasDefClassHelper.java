/*
 * Moves AliasDefClass object references between Java and CORBA streams. write marshals a
 * reference; read unmarshals one and hands it to narrow; insert and extract reuse that pair to
 * store a reference in an Any. The TypeCode and the stub class are cached in static fields on
 * first use. narrow checks the remote type with _is_a before wrapping the delegate in a stub,
 * while unchecked_narrow skips that check.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class AliasDefClassHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/AliasDefClass:1.0";

  public static void insert (Any a, MDE.BaseIDL.AliasDefClass that)
  {
    // The reference is marshalled into a scratch stream and read back into the Any together with
    // its TypeCode, so the Any holds wire data rather than the Java object.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.AliasDefClass extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // Created on the first call only; the method is synchronized so concurrent first callers end
    // up sharing one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (MDE.BaseIDL.AliasDefClassHelper.id (), "AliasDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.AliasDefClass read (InputStream istream)
  {
    if (cachedStubClass == null)
    {
      try {
        cachedStubClass = Class.forName("MDE.BaseIDL._AliasDefClassStub");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return MDE.BaseIDL.AliasDefClassHelper.narrow (istream.read_Object(cachedStubClass));
  }

  public static void write (OutputStream ostream, MDE.BaseIDL.AliasDefClass value)
  {
        ostream.write_Object((org.omg.CORBA.Object) value);
  }

  static Class cachedStubClass;
  public static AliasDefClass narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null, and a local instance is cast with no remote call; otherwise _is_a asks
    // the object, and a negative answer throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AliasDefClass)
      return (AliasDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._AliasDefClassStub stub = new MDE.BaseIDL._AliasDefClassStub ();
      stub._set_delegate(delegate);
      return (AliasDefClass)stub;
    }
  }

  public static AliasDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDefClass)
      return (AliasDefClass)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._AliasDefClassStub stub = new MDE.BaseIDL._AliasDefClassStub ();
      stub._set_delegate(delegate);
      return (AliasDefClass)stub;
    }
  }

}
