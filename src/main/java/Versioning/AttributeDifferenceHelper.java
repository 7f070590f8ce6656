/*
 * Marshals AttributeDifference records: write sends the attribute name as a string, then the kind
 * and decision through their own helpers, and read builds a new record in that same order. insert
 * and extract carry the record inside a CORBA Any, and type() builds the three-member struct
 * TypeCode on first use and caches it.
 */
package Versioning;

abstract public class AttributeDifferenceHelper
{
  private static String  _id = "IDL:Versioning/AttributeDifference/AttributeDifference:1.0";

  public static void insert (org.omg.CORBA.Any a, AttributeDifference that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before its value is loaded from the stream written just below.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AttributeDifference extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the members are being built, so a nested call returns a recursive TypeCode by id
   * instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a reference back to this type while it is being built
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Three slots, one per field; their names and order must agree with read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "attribute_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = Versioning.DifferenceKindHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "kind",
            _tcOf_members0,
            null);
          _tcOf_members0 = Versioning.MergeDecisionHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "decision",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttributeDifferenceHelper.id (), "AttributeDifference", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AttributeDifference read (org.omg.CORBA.portable.InputStream istream)
  {
    AttributeDifference value = new AttributeDifference ();
    value.attribute_name = istream.read_string ();
    value.kind = Versioning.DifferenceKindHelper.read (istream);
    value.decision = Versioning.MergeDecisionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeDifference value)
  {
    ostream.write_string (value.attribute_name);
    Versioning.DifferenceKindHelper.write (ostream, value.kind);
    Versioning.MergeDecisionHelper.write (ostream, value.decision);
  }

}
