/*
 * Marshals OtherException to and from CORBA streams and Anys, and builds its exception type code
 * once. write emits the repository ID, then the designator reference, then the Any list, and read
 * consumes the same three parts in that order. insert and extract route Any values through write
 * and read, so all four methods depend on that one layout.
 */
package Reflective;

abstract public class OtherExceptionHelper
{
  private static String _id = "IDL:mof.omg.org/Reflective/OtherException:1.0";

  public static void insert (org.omg.CORBA.Any a, OtherException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is filled by reading back the stream that was just written, using the exception type
    // code, so its contents match write's encoding exactly.
    a.read_value (out.create_input_stream (), type ());
  }

  public static OtherException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Besides the synchronized method, a second null check under a lock on TypeCode.class keeps the
   * code from being built twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true while the type code is being built. A nested call during that time
          // gets a recursive type code for the ID instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = RefObjectHelper.type ();
          // The designator member is typed as an alias named DesignatorType over the RefObject
          // interface type code.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (DesignatorTypeHelper.id (), "DesignatorType", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "exception_designator",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          // Bound 0 makes the sequence of Any unbounded. The next line wraps it in the AnyList
          // alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (AnyListHelper.id (), "AnyList", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "exception_values",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (OtherExceptionHelper.id (), "OtherException", _members0);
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

  public static OtherException read (org.omg.CORBA.portable.InputStream istream)
  {
    OtherException value = new OtherException ();
    // read and discard the repository ID
    istream.read_string ();
    // The fields are read in the same order that write emits them, so changing one side without
    // the other breaks decoding.
    value.exception_designator = RefObjectHelper.read (istream);
    value.exception_values = AnyListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OtherException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    RefObjectHelper.write (ostream, value.exception_designator);
    AnyListHelper.write (ostream, value.exception_values);
  }

}
