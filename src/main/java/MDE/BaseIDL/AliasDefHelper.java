/*
 * Marshals AliasDef object references. write puts a reference on a stream; read takes one off
 * using the AliasDef stub class and narrows it; insert and extract route the same calls through an
 * Any. The interface TypeCode and the stub class are built lazily and kept in static fields shared
 * by all callers.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class AliasDefHelper
{
  /**
   * Repository id used both in the TypeCode and in the _is_a check of narrow.
   */
  private static String  _id = "IDL:CCM/BaseIDL/AliasDef:1.0";

  public static void insert (Any a, MDE.BaseIDL.AliasDef that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.AliasDef extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (MDE.BaseIDL.AliasDefHelper.id (), "AliasDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.AliasDef read (InputStream istream)
  {
    // The stub class is looked up by name once; a missing class becomes NoClassDefFoundError, an
    // unchecked error, since read declares no checked exceptions.
    if (cachedStubClass == null)
    {
      try {
        cachedStubClass = Class.forName("MDE.BaseIDL._AliasDefStub");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return MDE.BaseIDL.AliasDefHelper.narrow (istream.read_Object(cachedStubClass));
  }

  public static void write (OutputStream ostream, MDE.BaseIDL.AliasDef value)
  {
        ostream.write_Object((org.omg.CORBA.Object) value);
  }

  static Class cachedStubClass;
  public static AliasDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDef)
      return (AliasDef)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      // Reuses the object's existing delegate, so the new stub reaches the same remote object
      // without another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._AliasDefStub stub = new MDE.BaseIDL._AliasDefStub ();
      stub._set_delegate(delegate);
      return (AliasDef)stub;
    }
  }

  /**
   * Unlike narrow, no _is_a round trip is made: any non-null object that is not already an
   * AliasDef is wrapped in a stub regardless of its remote type.
   */
  public static AliasDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AliasDef)
      return (AliasDef)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._AliasDefStub stub = new MDE.BaseIDL._AliasDefStub ();
      stub._set_delegate(delegate);
      return (AliasDef)stub;
    }
  }

}
