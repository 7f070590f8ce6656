/*
 * Marshals an array of CORBA object references as ObjectBag, an alias of an unbounded sequence of
 * Object. write sends the count, then each reference through write_Object, and read rebuilds the
 * array by reading that many references. type layers the generic Object TypeCode into a sequence
 * and an alias, once, and insert and extract route the same form through an Any.
 */
package CorbaIdlTypes;

abstract public class ObjectBagHelper
{
  private static String  _id = "IDL:org.omg.mof/CorbaIdlTypes/ObjectBag:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Object[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Object[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ObjectHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CorbaIdlTypes.ObjectBagHelper.id (), "ObjectBag", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.Object[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[_len0];
    // Elements come back as plain Object references, not narrowed to any interface.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_Object ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_Object (value[_i0]);
  }

}
