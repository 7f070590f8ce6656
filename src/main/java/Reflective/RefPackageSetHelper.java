/*
 * Marshals RefPackageSet, an array of _RefPackage references, as a sequence: a long count, then
 * each reference through _RefPackageHelper. read rebuilds the array in the same order. type()
 * aliases an unbounded sequence of the _RefPackage interface TypeCode.
 */
package Reflective;

abstract public class RefPackageSetHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/RefPackageSet:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective._RefPackage[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective._RefPackage[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = Reflective._RefPackageHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Reflective.RefPackageSetHelper.id (), "RefPackageSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective._RefPackage[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each element read goes through _RefPackageHelper.narrow, so a count of 2 gives two stubs, or
    // null for a null reference, and a reference of the wrong type raises BAD_PARAM.
    int _len0 = istream.read_long ();
    Reflective._RefPackage[] value = new Reflective._RefPackage[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Reflective._RefPackageHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective._RefPackage[] value)
  {
    // A null array throws NullPointerException at value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Reflective._RefPackageHelper.write (ostream, value[_i0]);
  }

}
