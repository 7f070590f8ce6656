/*
 * Converts the Cookie struct, whose only field is the string id, to and from CORBA streams and Any
 * values, and supplies its type code and repository ID.
 */
package ActiveRepository;

abstract public class CookieHelper
{
  private static String  _id = "IDL:ActiveRepository/Cookie:1.0";

  public static void insert (org.omg.CORBA.Any a, ActiveRepository.Cookie that)
  {
    // insert marshals the value into a scratch stream and loads it back into the Any, so the Any
    // holds the encoded value tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ActiveRepository.Cookie extract (org.omg.CORBA.Any a)
  {
    // extract reads straight from the Any without checking its type code.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built once on the first call; synchronized makes concurrent first callers
    // share that one instance.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ActiveRepository.CookieHelper.id (), "Cookie", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ActiveRepository.Cookie read (org.omg.CORBA.portable.InputStream istream)
  {
    ActiveRepository.Cookie value = new ActiveRepository.Cookie ();
    // read and write must keep the same field order, here just the single string.
    value.id = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ActiveRepository.Cookie value)
  {
    ostream.write_string (value.id);
  }

}
