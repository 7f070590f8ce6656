/*
 * Converts AssociationDifference records to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. write sends four strings, a long and then the kind and
 * decision through their own helpers, and read fills a new record in exactly that order, because
 * the stream carries no field names. insert writes the record to a scratch output stream, sets the
 * Any's type and loads the Any from that stream; extract reads the record back from the Any. The
 * TypeCode is built once, on first use, and cached in a static field.
 */
package Versioning;

abstract public class AssociationDifferenceHelper
{
  /**
   * Repository id used both for the finished struct TypeCode and for the recursive placeholder
   * returned during a build.
   */
  private static String  _id = "IDL:Versioning/AssociationDifference/AssociationDifference:1.0";

  public static void insert (org.omg.CORBA.Any a, AssociationDifference that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssociationDifference extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active marks that a build is in progress and is reset once __typeCode has been assigned.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock on TypeCode.class is the same one the other struct helpers take, so their
      // builds are serialized against this one; a nested call on the same thread re-enters it, as
      // Java monitors allow.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "mofid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "left",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "right",
            _tcOf_members0,
            null);
          // The IDL long maps to the 32-bit Java int in the order field.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "order",
            _tcOf_members0,
            null);
          _tcOf_members0 = Versioning.DifferenceKindHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "kind",
            _tcOf_members0,
            null);
          _tcOf_members0 = Versioning.MergeDecisionHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "decision",
            _tcOf_members0,
            null);
          // The member order here must agree with the order used by read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AssociationDifferenceHelper.id (), "AssociationDifference", _members0);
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

  public static AssociationDifference read (org.omg.CORBA.portable.InputStream istream)
  {
    AssociationDifference value = new AssociationDifference ();
    // Each field is read in the order write emits it; changing one side alone would misalign every
    // later field.
    value.mofid = istream.read_string ();
    value.type = istream.read_string ();
    value.left = istream.read_string ();
    value.right = istream.read_string ();
    value.order = istream.read_long ();
    value.kind = Versioning.DifferenceKindHelper.read (istream);
    value.decision = Versioning.MergeDecisionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociationDifference value)
  {
    ostream.write_string (value.mofid);
    ostream.write_string (value.type);
    ostream.write_string (value.left);
    ostream.write_string (value.right);
    ostream.write_long (value.order);
    Versioning.DifferenceKindHelper.write (ostream, value.kind);
    Versioning.MergeDecisionHelper.write (ostream, value.decision);
  }

}
