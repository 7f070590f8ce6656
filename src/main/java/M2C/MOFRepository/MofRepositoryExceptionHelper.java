/*
 * Marshals MofRepositoryException, an exception with a single wide-string reason, to and from
 * streams and Any values, and supplies its exception type code built with create_exception_tc.
 */
package M2C.MOFRepository;

abstract public class MofRepositoryExceptionHelper
{
  private static String  _id = "IDL:M2C/MOFRepository/MofRepositoryException:1.0";

  public static void insert (org.omg.CORBA.Any a, M2C.MOFRepository.MofRepositoryException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static M2C.MOFRepository.MofRepositoryException extract (org.omg.CORBA.Any a)
  {
    // extract reads from the Any without checking its type code first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      // The reason member gets an unbounded wstring type code, matching read_wstring and
      // write_wstring below.
      _members0[0] = new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (M2C.MOFRepository.MofRepositoryExceptionHelper.id (), "MofRepositoryException", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static M2C.MOFRepository.MofRepositoryException read (org.omg.CORBA.portable.InputStream istream)
  {
    // An exception is encoded as its repository ID followed by its members, so read skips the ID
    // before reading the reason and write puts id() first; read does not compare the skipped ID
    // with id().
    M2C.MOFRepository.MofRepositoryException value = new M2C.MOFRepository.MofRepositoryException ();
    // read and discard the repository ID
    istream.read_string ();
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, M2C.MOFRepository.MofRepositoryException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
  }

}
