/*
 * Marshals NamedValueType, a name paired with an Any. write sends the name as a wide string and
 * then the Any with its own TypeCode, and read takes them back in the same order into a new
 * object. type() caches a two-member struct TypeCode that matches this layout.
 */
package Reflective;

abstract public class NamedValueTypeHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/NamedValueType:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective.NamedValueType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective.NamedValueType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // create_wstring_tc(0) is an unbounded wide string, matching write_wstring and read_wstring
      // below rather than the narrow string calls.
      _members0[0] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Reflective.NamedValueTypeHelper.id (), "NamedValueType", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective.NamedValueType read (org.omg.CORBA.portable.InputStream istream)
  {
    Reflective.NamedValueType value = new Reflective.NamedValueType ();
    value.name = istream.read_wstring ();
    // The Any on the wire carries its own TypeCode, so value can hold any type; the fields must be
    // read in the same order that write sends them.
    value.value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective.NamedValueType value)
  {
    ostream.write_wstring (value.name);
    ostream.write_any (value.value);
  }

}
