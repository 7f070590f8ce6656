/*
 * Marshals ParameterMode as its integer value, through streams or an Any, and supplies its enum
 * type code.
 */
package MDE.BaseIDL;

abstract public class ParameterModeHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/ParameterMode:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ParameterMode that)
  {
    // insert encodes into a scratch stream and reloads it, so the Any holds the value tagged with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ParameterMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The labels follow the values 0 to 2, so the type code and ParameterMode agree on each
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.BaseIDL.ParameterModeHelper.id (), "ParameterMode", new String[] { "PARAM_IN", "PARAM_OUT", "PARAM_INOUT" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ParameterMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 2 makes from_int throw BAD_PARAM; a 1 gives PARAM_OUT.
    return MDE.BaseIDL.ParameterMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ParameterMode value)
  {
    ostream.write_long (value.value ());
  }

}
