/*
 * Moves DifferenceKind enum values through CORBA streams and Anys, writing value() as one 32-bit
 * long and reading it back through from_int; type() caches a nine-member enum TypeCode.
 */
package Versioning;

abstract public class DifferenceKindHelper
{
  private static String  _id = "IDL:Versioning/DifferenceKind:1.0";

  public static void insert (org.omg.CORBA.Any a, Versioning.DifferenceKind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Versioning.DifferenceKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA's enum encoding a member's position is its wire value, so equal is 0,
      // source_new is 7 and target_new is 8; this order must match the one that value() and
      // from_int use.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Versioning.DifferenceKindHelper.id (), "DifferenceKind", new String[] { "equal", "source_deleted", "target_deleted", "both_deleted", "source_modified", "target_modified", "conflict_modified", "source_new", "target_new" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Versioning.DifferenceKind read (org.omg.CORBA.portable.InputStream istream)
  {
    return Versioning.DifferenceKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Versioning.DifferenceKind value)
  {
    ostream.write_long (value.value ());
  }

}
