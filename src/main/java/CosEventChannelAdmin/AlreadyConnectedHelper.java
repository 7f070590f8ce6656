/*
 * Converts the AlreadyConnected user exception to and from CORBA streams and Any values, and
 * supplies its repository id and TypeCode. insert writes the value into a fresh stream and then
 * loads the Any from that stream under the TypeCode from type(); extract reads it back through
 * read. On the wire the exception is only its repository id string, because it has no members.
 */
package CosEventChannelAdmin;

abstract public class AlreadyConnectedHelper
{
  private static String  _id = "IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0";

  public static void insert (org.omg.CORBA.Any a, CosEventChannelAdmin.AlreadyConnected that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CosEventChannelAdmin.AlreadyConnected extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
      // Built once, on first use, while holding the class lock, with an empty member list; later
      // calls return the cached TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CosEventChannelAdmin.AlreadyConnectedHelper.id (), "AlreadyConnected", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CosEventChannelAdmin.AlreadyConnected read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reason text given to the two-argument constructor is never written, so a value read back
    // always carries the bare repository id as its message.
    CosEventChannelAdmin.AlreadyConnected value = new CosEventChannelAdmin.AlreadyConnected ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CosEventChannelAdmin.AlreadyConnected value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
