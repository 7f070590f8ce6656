/*
 * Marshals a UsageDemandSet, an array of UsageDemand, as a CORBA sequence. write sends the element
 * count as a long and then each element through UsageDemandHelper, and read follows the same order
 * to rebuild the array. type() wraps the element TypeCode in an unbounded sequence and names it
 * with an alias.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

abstract public class UsageDemandSetHelper
{
  private static String  _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/UsageDemandSet:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The three steps nest: first UsageDemand's TypeCode, then an unbounded sequence of it
      // (bound 0), then the alias that carries this ID.
      __typeCode = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.id (), "UsageDemandSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes straight from the stream: 3 allocates three slots that are filled in order,
    // 0 gives an empty array, and a negative count fails with NegativeArraySizeException.
    int _len0 = istream.read_long ();
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] value = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] value)
  {
    // A null array fails here with NullPointerException; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.write (ostream, value[_i0]);
  }

}
