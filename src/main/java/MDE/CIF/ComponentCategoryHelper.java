/*
 * Marshals the ComponentCategory enum as its integer value, through streams or an Any, and
 * supplies its enum type code.
 */
package MDE.CIF;

abstract public class ComponentCategoryHelper
{
  private static String  _id = "IDL:CCM/CIF/ComponentCategory:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.CIF.ComponentCategory that)
  {
    // insert round-trips the value through a scratch stream, so the Any holds it encoded with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.CIF.ComponentCategory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Five labels in value order, since only the index travels; index 0 is PROCESS and 4 is
      // EXTENSION.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.CIF.ComponentCategoryHelper.id (), "ComponentCategory", new String[] { "PROCESS", "SESSION", "ENTITY", "SERVICE", "EXTENSION" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.CIF.ComponentCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long read back to its ComponentCategory constant.
    return MDE.CIF.ComponentCategory.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.ComponentCategory value)
  {
    ostream.write_long (value.value ());
  }

}
