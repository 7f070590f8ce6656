/*
 * Converts RefAssociation references between CORBA streams, Anys and plain CORBA objects, and
 * caches the interface type code on first use. read takes a reference off the stream as a
 * _RefAssociationStub and passes it through narrow. write casts the value to a CORBA object and
 * writes the reference. insert and extract build on that pair.
 */
package Reflective;

abstract public class RefAssociationHelper
{
  private static String _id = "IDL:mof.omg.org/Reflective/RefAssociation:1.0";

  public static void insert (org.omg.CORBA.Any a, RefAssociation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RefAssociation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is built lazily. Because the method is synchronized, only one instance is ever
   * cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RefAssociationHelper.id (), "RefAssociation");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RefAssociation read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RefAssociationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RefAssociation value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null comes back as null, and an object that already implements RefAssociation is returned as
   * is. Otherwise a remote _is_a check against the ID must pass or BAD_PARAM is thrown, and then a
   * new stub is returned.
   */
  public static RefAssociation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RefAssociation)
      return (RefAssociation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast requires obj to be an ObjectImpl. Sharing its delegate makes the stub invoke the
      // same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RefAssociationStub stub = new _RefAssociationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null object that is not already a
   * RefAssociation is wrapped in a stub.
   */
  public static RefAssociation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RefAssociation)
      return (RefAssociation)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RefAssociationStub stub = new _RefAssociationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
