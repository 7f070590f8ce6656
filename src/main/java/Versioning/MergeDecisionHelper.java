/*
 * Moves MergeDecision enum values through CORBA streams and Anys as a single 32-bit long, using
 * value() to write and from_int to read, with type() caching a four-member enum TypeCode.
 */
package Versioning;

abstract public class MergeDecisionHelper
{
  private static String  _id = "IDL:Versioning/MergeDecision:1.0";

  public static void insert (org.omg.CORBA.Any a, Versioning.MergeDecision that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Versioning.MergeDecision extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Positions give the wire values, from decision_source as 0 through decision_merge as 3, so
      // reordering these names changes what a peer decodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Versioning.MergeDecisionHelper.id (), "MergeDecision", new String[] { "decision_source", "decision_target", "decision_common", "decision_merge" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Versioning.MergeDecision read (org.omg.CORBA.portable.InputStream istream)
  {
    return Versioning.MergeDecision.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Versioning.MergeDecision value)
  {
    // Only the integer travels here; the TypeCode goes along only when the value sits inside an
    // Any.
    ostream.write_long (value.value ());
  }

}
