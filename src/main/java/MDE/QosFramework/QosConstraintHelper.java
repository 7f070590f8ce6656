/*
 * Marshals QosConstraint object references to and from CORBA streams and Any values, and turns
 * generic CORBA references into QosConstraint stubs. extract and read end in narrow, insert relies
 * on write, and the TypeCode used by insert is created on first use and reused afterwards.
 */
package MDE.QosFramework;

/**
 * Helper for MDE::QosFramework::QosConstraint meta-objects
**/

public abstract class QosConstraintHelper
{
  private static String _id = "IDL:CCM/QosFramework/QosConstraint:1.0";

  /**
   * Setting the Any's type first and then reading the freshly written stream back in leaves the
   * Any carrying the reference together with the QosConstraint TypeCode.
   */
  public static void insert (final org.omg.CORBA.Any any, final QosConstraint that)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static QosConstraint extract (final org.omg.CORBA.Any any)
  {
    return
      read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock keeps concurrent first callers from each building a TypeCode; after the first call
   * the cached one is returned.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode =
        org.omg.CORBA.ORB.init ().create_interface_tc (QosConstraintHelper.id (), "QosConstraint");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QosConstraint read (final org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is handed the stub class for the reference it decodes, and narrow then applies
    // its null, instanceof and _is_a checks.
    return narrow ((org.omg.CORBA.Object)istream.read_Object (_QosConstraintStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosConstraint value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * The checks run in order: null passes through, an existing QosConstraint is cast, a failed
   * _is_a test throws BAD_PARAM, and otherwise a new stub shares the object's delegate.
   */
  public static QosConstraint narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosConstraint)
      return (QosConstraint)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosConstraintStub stub = new _QosConstraintStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

  /**
   * No _is_a call is made, so a mismatched type goes undetected here.
   */
  public static QosConstraint unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QosConstraint)
      return (QosConstraint)obj;
    else
    {
      final org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      final _QosConstraintStub stub = new _QosConstraintStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }
}
