/*
 * Marshals the DirectionKind enum as its integer value, through streams or an Any, and supplies
 * its enum type code.
 */
package MDE.QosFramework;

abstract public class DirectionKindHelper
{
  private static String  _id = "IDL:CCM/QosFramework/DirectionKind:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QosFramework.DirectionKind that)
  {
    // insert round-trips the value through a scratch stream, so the Any holds it encoded with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QosFramework.DirectionKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Three labels in value order, as only the index is sent; 0 is undefined, 1 increasing, 2
      // decreasing.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.QosFramework.DirectionKindHelper.id (), "DirectionKind", new String[] { "undefined", "increasing", "decreasing" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QosFramework.DirectionKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long read back to its DirectionKind constant.
    return MDE.QosFramework.DirectionKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.DirectionKind value)
  {
    ostream.write_long (value.value ());
  }

}
