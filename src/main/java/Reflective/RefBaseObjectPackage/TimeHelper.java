/*
 * Marshals Time as a one-member struct holding a 64-bit CORBA long long. write sends value with
 * write_longlong, read puts it into a new Time, and insert and extract do the same through an Any.
 * type() caches the struct TypeCode on its first call.
 */
package Reflective.RefBaseObjectPackage;

abstract public class TimeHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/RefBaseObject/Time:1.0";

  public static void insert (org.omg.CORBA.Any a, Reflective.RefBaseObjectPackage.Time that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Reflective.RefBaseObjectPackage.Time extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      // tk_longlong is 64 bits, so any Java long fits without truncation, whereas tk_long would
      // hold only 32 bits.
      _members0[0] = new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Reflective.RefBaseObjectPackage.TimeHelper.id (), "Time", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Reflective.RefBaseObjectPackage.Time read (org.omg.CORBA.portable.InputStream istream)
  {
    Reflective.RefBaseObjectPackage.Time value = new Reflective.RefBaseObjectPackage.Time ();
    // Only value is read; a new Time starts at 0 and is overwritten here.
    value.value = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Reflective.RefBaseObjectPackage.Time value)
  {
    ostream.write_longlong (value.value);
  }

}
