/*
 * Gives DesignatorType its own repository ID and alias TypeCode, but reads and writes exactly as
 * RefObjectHelper does, so a DesignatorType value is the same RefObject reference on the wire.
 */
package Reflective;

// DesignatorType is an alias of RefObject: a feature or meta-object designator
abstract public class DesignatorTypeHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/DesignatorType:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective.RefObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective.RefObject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps RefObject's TypeCode, so only the name and this ID differ from
      // RefObjectHelper.type().
      __typeCode = Reflective.RefObjectHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Reflective.DesignatorTypeHelper.id (), "DesignatorType", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective.RefObject read (org.omg.CORBA.portable.InputStream istream)
  {
    // No alias marker is read or written; the alias matters only to the TypeCode that an Any
    // carries.
    return Reflective.RefObjectHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective.RefObject value)
  {
    Reflective.RefObjectHelper.write (ostream, value);
  }

}
