/*
 * Moves DeploymentPackage object references to and from CORBA streams and Any values, and turns
 * plain CORBA objects into the typed interface. insert and extract go through write and read. read
 * takes a reference off the stream and passes it to narrow, which either returns the object as it
 * is or wraps its delegate in a stub. The TypeCode and the loaded stub class are kept in static
 * fields after first use and are shared by every call.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

abstract public class _DeploymentPackageHelper
{
    private static String _id = "IDL:CCM/Deployment/DeploymentPackage:1.0";
    public static void insert(Any a, _DeploymentPackage that)
    {
        // The value is written to a new output stream and then read back into the Any, so the
        // Any's contents come from the encoded form tagged with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static _DeploymentPackage extract(Any a)
    {
        // The Any's stream is handed to read, so the result passes through the same narrow step as
        // any other stream read.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * synchronized, so concurrent first calls still create the TypeCode only once. The no-argument
     * ORB.init() gives the singleton ORB, used here only to build the TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode =  org.omg.CORBA.ORB.init().create_interface_tc(_DeploymentPackageHelper.id(), "DeploymentPackage");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }
    static Class stubClass = null;
    public static _DeploymentPackage read(org.omg.CORBA.portable.InputStream s)
    {
        Class stubClassLocal = null;
        // Class.forName runs only while stubClass is still null. After the first successful load,
        // the cached class is reused.
        if(stubClass != null)
            stubClassLocal = stubClass;
        else
        {
            try
            {
                stubClassLocal = Class.forName("MDE.Deployment.__DeploymentPackageStub");
            }
            catch(ClassNotFoundException ex)
            {
                // A missing stub class surfaces as NoClassDefFoundError, an Error, so handlers
                // that catch only CORBA exceptions do not see it.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stubClass = stubClassLocal;
        }
        return narrow(s.read_Object(stubClassLocal));
    }

    public static void write(org.omg.CORBA.portable.OutputStream s, _DeploymentPackage value)
    {
        s.write_Object(value);
    }

    public static _DeploymentPackage narrow(org.omg.CORBA.Object obj)
    {
        // Checks run in order. A null reference comes back as null. An object that already
        // implements the interface is cast directly. Only otherwise is _is_a asked about this
        // repository id, and a false answer throws BAD_PARAM.
        if(obj == null)
            return null;
        else if(obj instanceof _DeploymentPackage)
            return (_DeploymentPackage)obj;
        else if(!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // obj must be an ObjectImpl at this point, or the cast throws ClassCastException. The
            // new stub shares obj's delegate, so calls on it reach the same target.
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            __DeploymentPackageStub stub = new __DeploymentPackageStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (_DeploymentPackage)stub;
        }
    }

    /**
     * Same as narrow but without the _is_a question, so any non-null object that does not
     * implement the interface is wrapped without a type check.
     */
    public static _DeploymentPackage unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof _DeploymentPackage)
            return (_DeploymentPackage)obj;
        else
        {
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            __DeploymentPackageStub stub = new __DeploymentPackageStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (_DeploymentPackage)stub;
        }
    }

}
