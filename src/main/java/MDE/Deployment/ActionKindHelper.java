/*
 * Marshals the ActionKind enum as its integer value, through streams or an Any, and supplies its
 * enum type code.
 */
package MDE.Deployment;

abstract public class ActionKindHelper
{
  private static String  _id = "IDL:CCM/Deployment/ActionKind:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ActionKind that)
  {
    // insert round-trips the value through a scratch stream, so the Any holds it encoded with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ActionKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Two labels in value order, so 0 matches INSTALL and 1 matches ASSERT.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.Deployment.ActionKindHelper.id (), "ActionKind", new String[] { "INSTALL", "ASSERT" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.ActionKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long read back to its ActionKind constant.
    return MDE.Deployment.ActionKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ActionKind value)
  {
    ostream.write_long (value.value ());
  }

}
