/*
 * Moves ValueMemberDefClass references between CORBA streams, Any values and typed Java references
 * under the repository id in _id. write sends a reference as a plain CORBA object, and read takes
 * one back, asking for a _ValueMemberDefClassStub, before narrowing it. insert and extract build
 * on write and read, while type caches a single interface TypeCode made from the same id.
 */
package MDE.BaseIDL;

public abstract class ValueMemberDefClassHelper
{
  private static String  _id = "IDL:CCM/BaseIDL/ValueMemberDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ValueMemberDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is typed first, then read_value refills it from the bytes write produced, read
    // through a fresh input stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ValueMemberDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ValueMemberDefClassHelper.id (), "ValueMemberDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ValueMemberDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ValueMemberDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueMemberDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ValueMemberDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ValueMemberDefClass)
      return (ValueMemberDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueMemberDefClassStub stub = new _ValueMemberDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ValueMemberDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ValueMemberDefClass)
      return (ValueMemberDefClass)obj;
    else
    {
      // With no _is_a check, any ObjectImpl gets wrapped in a stub whatever type it really has;
      // other objects fail the cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ValueMemberDefClassStub stub = new _ValueMemberDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
