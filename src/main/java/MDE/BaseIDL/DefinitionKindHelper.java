/*
 * Marshals the DefinitionKind enum as its integer value, through streams or an Any, and supplies
 * its enum type code.
 */
package MDE.BaseIDL;

abstract public class DefinitionKindHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/DefinitionKind:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.DefinitionKind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.DefinitionKind extract (org.omg.CORBA.Any a)
  {
    // extract reads from the Any without checking that its type code is this enum.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Twenty labels, listed in value order because only the index travels on the wire; for
      // example index 6 is DK_MODULE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.BaseIDL.DefinitionKindHelper.id (), "DefinitionKind", new String[] { "DK_NONE", "DK_ALL", "DK_ATTRIBUTE", "DK_CONSTANT", "DK_EXCEPTION", "DK_INTERFACE", "DK_MODULE", "DK_OPERATION", "DK_TYPEDEF", "DK_ALIAS", "DK_STRUCT", "DK_UNION", "DK_FIXED", "DK_ENUM", "DK_PRIMITIVE", "DK_STRING", "DK_SEQUENCE", "DK_WSTRING", "DK_ARRAY", "DK_REPOSITORY" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.DefinitionKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // write sends value() as a long, and read hands that long to from_int to get the constant
    // back.
    return MDE.BaseIDL.DefinitionKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.DefinitionKind value)
  {
    ostream.write_long (value.value ());
  }

}
