/*
 * Moves QualificationKind enum values through CORBA streams and Anys. write sends value() as one
 * 32-bit long, and read maps that long back through from_int. insert and extract wrap the same two
 * calls around an Any, and type() builds the enum TypeCode once and then caches it.
 */
package MDE.QosFramework;

abstract public class QualificationKindHelper
{
  private static String  _id = "IDL:CCM/QosFramework/QualificationKind:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QosFramework.QualificationKind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QosFramework.QualificationKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // CORBA encodes an enum as its position in this list, so Guarantee goes out as 0 and none as
      // 4; this order must match the integers that value() and from_int use.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.QosFramework.QualificationKindHelper.id (), "QualificationKind", new String[] { "Guarantee", "Best_Effort", "Threshold_Best_Effort", "Compulsory_Best_Effort", "none" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QosFramework.QualificationKind read (org.omg.CORBA.portable.InputStream istream)
  {
    return MDE.QosFramework.QualificationKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.QualificationKind value)
  {
    ostream.write_long (value.value ());
  }

}
