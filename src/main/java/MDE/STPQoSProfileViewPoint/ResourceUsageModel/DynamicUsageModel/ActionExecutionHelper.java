/*
 * Marshals ActionExecution references for CORBA streams and Any values, and converts generic
 * object references to this type. write sends the reference as it is. read decodes it with
 * _ActionExecutionStub as the proxy class and then narrows it. insert and extract are built on
 * these two.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

import org.omg.CORBA.BAD_PARAM;

abstract public class ActionExecutionHelper
{
  public ActionExecutionHelper() {
  }
  public static void insert(org.omg.CORBA.Any a, ActionExecution that)
  {
    // The TypeCode is set before read_value fills the Any from the freshly written stream. type()
    // is called twice, but after the first call it returns the cached instance.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ActionExecution extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Repository id used both for the TypeCode and for the _is_a check in narrow.
   */
  private static java.lang.String __id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/ActionExecution:1.0";
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.id(), "ActionExecution");
    }
    return __typeCode;
  }

  public static java.lang.String id()
  {
    return __id;
  }

  public static ActionExecution read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._ActionExecutionStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ActionExecution obj)
  {
    ostream.write_Object(obj);
  }

  public static ActionExecution narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. An object that already implements ActionExecution is
    // returned unchanged, with no remote check.
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof ActionExecution)
    {
      return (ActionExecution)obj;
    }
    if (!obj._is_a(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.id ()))  throw new BAD_PARAM();
    org.omg.CORBA.portable.Delegate         localDelegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._ActionExecutionStub objectImplLocal = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._ActionExecutionStub();
    objectImplLocal._set_delegate(localDelegate);
    return objectImplLocal;
  }

  /**
   * Works like narrow but without the _is_a test, so any non-null ObjectImpl is wrapped in an
   * _ActionExecutionStub, whatever it reports as its type.
   */
  public static ActionExecution unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof ActionExecution)
    {
      return (ActionExecution)obj;
    }
    org.omg.CORBA.portable.Delegate         localDelegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._ActionExecutionStub objectImplLocal = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._ActionExecutionStub();
    objectImplLocal._set_delegate(localDelegate);
    return objectImplLocal;
  }
}
