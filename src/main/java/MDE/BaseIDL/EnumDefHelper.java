/*
 * Converts EnumDef references between Java and CORBA streams or Any values and narrows generic
 * references to EnumDef. Outgoing values go through write, incoming ones through read and then
 * narrow, and insert tags the Any with the cached type code from type().
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class EnumDefHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/EnumDef:1.0";

  public static void insert (Any any, MDE.BaseIDL.EnumDef that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // Reading the written stream back into the Any is what stores the reference; write alone only
    // fills the temporary stream.
    any.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.EnumDef extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // Lazy, synchronized initialization: at most one type code is created, on first call.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.EnumDefHelper.id (), "EnumDef");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.EnumDef read (InputStream istream)
  {
    return narrow (istream.read_Object (_EnumDefStub.class));
  }

  public static void write (OutputStream ostream, MDE.BaseIDL.EnumDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.EnumDef narrow (org.omg.CORBA.Object obj)
  {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.EnumDef)
			return (MDE.BaseIDL.EnumDef)obj;
		else if (!obj._is_a (id ()))
		  throw new org.omg.CORBA.BAD_PARAM ();
		else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EnumDefStub stub = new _EnumDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a query here, so any non-null reference not already an EnumDef is wrapped in a stub
   * unchecked, unlike narrow.
   */
  public static MDE.BaseIDL.EnumDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.EnumDef)
			return (MDE.BaseIDL.EnumDef)obj;
		else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EnumDefStub stub = new _EnumDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
