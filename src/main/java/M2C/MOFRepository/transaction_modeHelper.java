/*
 * Marshals the transaction_mode enum as its integer value, through streams or an Any, and builds
 * its enum type code from six labels.
 */
package M2C.MOFRepository;

abstract public class transaction_modeHelper
{
  private static String  _id = "IDL:M2C/MOFRepository/transaction_mode:1.0";

  public static void insert (org.omg.CORBA.Any a, M2C.MOFRepository.transaction_mode that)
  {
    // insert encodes into a scratch stream and reloads it, so the Any holds the value tagged with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static M2C.MOFRepository.transaction_mode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The stream carries only the index, so label order must follow the integer values; a value
      // written as 2 matches the third label, push_mode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (M2C.MOFRepository.transaction_modeHelper.id (), "transaction_mode", new String[] { "read_only_mode", "read_write_mode", "push_mode", "try_read_only_mode", "try_read_write_mode", "try_push_mode" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static M2C.MOFRepository.transaction_mode read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns the long read from the stream back into the matching enum constant.
    return M2C.MOFRepository.transaction_mode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, M2C.MOFRepository.transaction_mode value)
  {
    ostream.write_long (value.value ());
  }

}
