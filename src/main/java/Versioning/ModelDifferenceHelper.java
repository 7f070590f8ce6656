/*
 * Marshals ModelDifference as a struct of two sequences, instance first and association second.
 * write hands each array to its list helper in that order, and read rebuilds them in the same
 * order into a new object. type() builds the struct TypeCode from the element helpers' TypeCodes,
 * each wrapped in an unbounded sequence.
 */
package Versioning;

abstract public class ModelDifferenceHelper
{
  private static String  _id = "IDL:Versioning/ModelDifference:1.0";

  public static void insert (org.omg.CORBA.Any a, Versioning.ModelDifference that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Versioning.ModelDifference extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // Both members are plain unbounded sequences of the element TypeCodes, so the first call
      // here also triggers InstanceDifferenceHelper.type() and AssociationDifferenceHelper.type().
      _members0[0] = new org.omg.CORBA.StructMember ("instance", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Versioning.InstanceDifferenceHelper.type ()), null);
      _members0[1] = new org.omg.CORBA.StructMember ("association", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Versioning.AssociationDifferenceHelper.type ()), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Versioning.ModelDifferenceHelper.id (), "ModelDifference", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Versioning.ModelDifference read (org.omg.CORBA.portable.InputStream istream)
  {
    Versioning.ModelDifference value = new Versioning.ModelDifference ();
    // The struct adds no framing of its own, so swapping these two reads would misplace the data.
    value.instance = Versioning.InstanceDifferenceListHelper.read (istream);
    value.association = Versioning.AssociationDifferenceListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Versioning.ModelDifference value)
  {
    Versioning.InstanceDifferenceListHelper.write (ostream, value.instance);
    Versioning.AssociationDifferenceListHelper.write (ostream, value.association);
  }

}
