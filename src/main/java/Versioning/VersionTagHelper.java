/*
 * Marshals VersionTag as a struct of a narrow string branch and a 32-bit long version. write sends
 * branch then version, read fills a new VersionTag in that order, and insert/extract wrap the same
 * calls in an Any. type() caches the matching two-member struct TypeCode.
 */
package Versioning;

abstract public class VersionTagHelper
{
  private static String  _id = "IDL:Versioning/VersionTag:1.0";

  public static void insert (org.omg.CORBA.Any a, Versioning.VersionTag that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Versioning.VersionTag extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // create_string_tc(0) is an unbounded narrow string, so the branch goes out with
      // write_string rather than write_wstring.
      _members0[0] = new org.omg.CORBA.StructMember ("branch", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Versioning.VersionTagHelper.id (), "VersionTag", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Versioning.VersionTag read (org.omg.CORBA.portable.InputStream istream)
  {
    Versioning.VersionTag value = new Versioning.VersionTag ();
    // For a tag with branch b and version 3, the stream holds the string b and then the long 3,
    // which are read back in that order.
    value.branch = istream.read_string ();
    value.version = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Versioning.VersionTag value)
  {
    ostream.write_string (value.branch);
    ostream.write_long (value.version);
  }

}
