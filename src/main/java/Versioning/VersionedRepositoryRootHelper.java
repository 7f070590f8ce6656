/*
 * Marshals VersionedRepositoryRoot object references. write sends the reference, read takes one
 * from the stream with _VersionedRepositoryRootStub as the class hint and narrows it, and
 * insert/extract go through an Any. narrow returns null for null and returns the object itself if
 * it already implements the interface. Any other reference is checked with _is_a and otherwise has
 * its delegate wrapped in a new stub; unchecked_narrow does the same without the check.
 */
package Versioning;

abstract public class VersionedRepositoryRootHelper
{
  private static String  _id = "IDL:Versioning/VersionedRepositoryRoot:1.0";

  public static void insert (org.omg.CORBA.Any a, Versioning.VersionedRepositoryRoot that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // The write goes to a scratch stream, and read_value then loads it into the Any under type(),
    // so extract can later read the same bytes back.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Versioning.VersionedRepositoryRoot extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Versioning.VersionedRepositoryRootHelper.id (), "VersionedRepositoryRoot");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Versioning.VersionedRepositoryRoot read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (Versioning._VersionedRepositoryRootStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Versioning.VersionedRepositoryRoot value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Versioning.VersionedRepositoryRoot narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Versioning.VersionedRepositoryRoot)
      return (Versioning.VersionedRepositoryRoot)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Versioning._VersionedRepositoryRootStub stub = new Versioning._VersionedRepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * With no _is_a test, any non-null reference that does not already implement the interface
   * becomes a stub, whatever its real type.
   */
  public static Versioning.VersionedRepositoryRoot unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Versioning.VersionedRepositoryRoot)
      return (Versioning.VersionedRepositoryRoot)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Versioning._VersionedRepositoryRootStub stub = new Versioning._VersionedRepositoryRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
