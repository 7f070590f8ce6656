/*
 * Marshals the QosStatisticalAttribute enum as its integer value, through streams or an Any, and
 * supplies its enum type code.
 */
package MDE.QosFramework;

abstract public class QosStatisticalAttributeHelper
{
  private static String  _id = "IDL:CCM/QosFramework/QosStatisticalAttribute:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.QosFramework.QosStatisticalAttribute that)
  {
    // insert round-trips the value through a scratch stream, so the Any holds it encoded with
    // type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.QosFramework.QosStatisticalAttribute extract (org.omg.CORBA.Any a)
  {
    // extract reads from the Any without checking its type code.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Ten labels in value order, since only the index travels; for example index 3 is
      // standard_deviation and 9 is minimum.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MDE.QosFramework.QosStatisticalAttributeHelper.id (), "QosStatisticalAttribute", new String[] { "range", "mean", "variance", "standard_deviation", "percentil", "frequency", "moment", "distribution", "maximum", "minimum" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.QosFramework.QosStatisticalAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long read back to its QosStatisticalAttribute constant.
    return MDE.QosFramework.QosStatisticalAttribute.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.QosStatisticalAttribute value)
  {
    ostream.write_long (value.value ());
  }

}
