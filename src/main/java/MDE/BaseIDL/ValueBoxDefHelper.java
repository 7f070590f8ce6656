/*
 * Marshals ValueBoxDef references through CORBA streams and Any values, and narrows generic
 * references to this type. The type code is built once and shared. read and extract both rely on
 * the checked narrow, while unchecked_narrow wraps any reference without asking the object.
 */
package MDE.BaseIDL;

abstract public class ValueBoxDefHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/ValueBoxDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ValueBoxDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is fixed before the write, so read_value stores the reference under this type
    // code.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ValueBoxDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The code is created on first use from the id and the simple name. Later calls reuse it,
      // and synchronization prevents a duplicate build.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ValueBoxDefHelper.id (), "ValueBoxDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ValueBoxDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference expecting a _ValueBoxDefStub, then still narrows it so that the id check
    // applies.
    return narrow (istream.read_Object (_ValueBoxDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ValueBoxDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.ValueBoxDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueBoxDef)
      return (MDE.BaseIDL.ValueBoxDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub copies no state except the delegate, so it targets the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueBoxDefStub stub = new _ValueBoxDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a mismatched reference becomes a stub whose later calls may fail.
   */
  public static MDE.BaseIDL.ValueBoxDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ValueBoxDef)
      return (MDE.BaseIDL.ValueBoxDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueBoxDefStub stub = new _ValueBoxDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
