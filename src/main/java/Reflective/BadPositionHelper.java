/*
 * Marshals the BadPosition exception, which carries one long, current_size. write sends the
 * repository ID string and then the long, and read skips the ID and fills a new BadPosition.
 * insert and extract reuse these through an Any, and type() caches an exception TypeCode.
 */
package Reflective;

abstract public class BadPositionHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/BadPosition:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective.BadPosition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective.BadPosition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      // The single member is a 32-bit CORBA long, matching the write_long and read_long calls
      // below.
      _members0[0] = new org.omg.CORBA.StructMember ("current_size", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Reflective.BadPositionHelper.id (), "BadPosition", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective.BadPosition read (org.omg.CORBA.portable.InputStream istream)
  {
    Reflective.BadPosition value = new Reflective.BadPosition ();
    // read and discard the repository ID
    istream.read_string ();
    value.current_size = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective.BadPosition value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_long (value.current_size);
  }

}
