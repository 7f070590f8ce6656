/*
 * Converts QoSValue object references to and from CORBA streams and Any values, and narrows plain
 * CORBA references to this interface. extract and read go through narrow, and insert goes through
 * write. The type code and the stub class are built on first use and reused.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public abstract class QoSValueHelper
{
  /**
   * Repository id that narrow checks with _is_a and that appears in the type code.
   */
  private static String _id = "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/QoSValue:1.0";

  public static void insert(org.omg.CORBA.Any a, QoSValue that)
  {
    // Encoding into a new stream and reading it back makes the Any carry the encoded reference
    // with this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static QoSValue extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  static Class stubClass = null;

  /**
   * The lock keeps racing first calls from building more than one type code.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"QoSValue");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static QoSValue read(org.omg.CORBA.portable.InputStream istream)
  {
    // the stub class is looked up once and cached
    Class _tmp_unicas_base_class = null;
    if (stubClass == null)
    {
      try
      {
        _tmp_unicas_base_class = Class.forName("MDE.STPQoSProfileViewPoint.CoreResourceModel._QoSValueStub");
      }
      catch (ClassNotFoundException ex)
      {
        // A missing stub class becomes an Error instead of a checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stubClass = _tmp_unicas_base_class;
    }
    // The cached stub class guides read_Object in building the proxy; narrow then type-checks it
    // and returns null for a null reference.
    return narrow((org.omg.CORBA.Object) istream.read_Object(stubClass));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QoSValue value)
  {
    // The cast requires value to be null or an org.omg.CORBA.Object, otherwise it throws
    // ClassCastException.
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Objects already implementing QoSValue pass through unchanged. Others must answer _is_a with
   * this id, or BAD_PARAM is thrown; they are then wrapped in a stub sharing their delegate.
   */
  public static QoSValue narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof QoSValue)
    {
      return (QoSValue) obj;
    }
    if (!obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.portable.Delegate _dlg = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _QoSValueStub stub = new _QoSValueStub();
    ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(_dlg);
    return stub;
  }

  /**
   * Wraps without the _is_a check, so the reference's type is never verified.
   */
  public static QoSValue unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof QoSValue)
    {
      return (QoSValue) obj;
    }
    org.omg.CORBA.portable.Delegate _dlg = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _QoSValueStub stub = new _QoSValueStub();
    ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(_dlg);
    return stub;
  }
}
