/*
 * Carries _ResourceUsageModelPackage references over CORBA streams and Any values, and narrows
 * generic references to this type. read decodes with __ResourceUsageModelPackageStub as the proxy
 * class, and insert and extract run through write and read. One TypeCode, built the first time it
 * is needed, serves type(), the holder and Any insertion.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

import org.omg.CORBA.BAD_PARAM;

abstract public class _ResourceUsageModelPackageHelper
{
  public _ResourceUsageModelPackageHelper() {
  }
  public static void insert(org.omg.CORBA.Any a, _ResourceUsageModelPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static _ResourceUsageModelPackage extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The id and the TypeCode name use ResourceUsageModelPackage, without the leading underscore of
   * the Java type name.
   */
  private static java.lang.String __id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageModelPackage:1.0";
  /**
   * Lazy and synchronized, so the TypeCode is created only once even when several threads make the
   * first call at the same time.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackageHelper.id(), "ResourceUsageModelPackage");
    }
    return __typeCode;
  }

  public static java.lang.String id()
  {
    return __id;
  }

  public static _ResourceUsageModelPackage read(org.omg.CORBA.portable.InputStream istream)
  {
    // Every decoded reference passes through narrow before it is returned.
    return narrow(istream.read_Object(MDE.STPQoSProfileViewPoint.ResourceUsageModel.__ResourceUsageModelPackageStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, _ResourceUsageModelPackage obj)
  {
    ostream.write_Object(obj);
  }

  public static _ResourceUsageModelPackage narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof _ResourceUsageModelPackage)
    {
      return (_ResourceUsageModelPackage)obj;
    }
    // A remote reference must confirm the repository id. If it does, a fresh stub takes over the
    // object's delegate, so both point at the same remote object.
    if (!obj._is_a(MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackageHelper.id ()))  throw new BAD_PARAM();
    org.omg.CORBA.portable.Delegate         localDelegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.__ResourceUsageModelPackageStub objectImplLocal = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.__ResourceUsageModelPackageStub();
    objectImplLocal._set_delegate(localDelegate);
    return objectImplLocal;
  }

  /**
   * Skips the _is_a query that narrow makes, so no type confirmation is requested before wrapping.
   */
  public static _ResourceUsageModelPackage unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof _ResourceUsageModelPackage)
    {
      return (_ResourceUsageModelPackage)obj;
    }
    org.omg.CORBA.portable.Delegate         localDelegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.__ResourceUsageModelPackageStub objectImplLocal = new MDE.STPQoSProfileViewPoint.ResourceUsageModel.__ResourceUsageModelPackageStub();
    objectImplLocal._set_delegate(localDelegate);
    return objectImplLocal;
  }
}
