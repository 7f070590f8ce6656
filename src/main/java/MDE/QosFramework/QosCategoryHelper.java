/*
 * Moves QosCategory object references to and from CORBA streams and Any values, and turns plain
 * CORBA objects into QosCategory. insert and extract reuse write and read, and read passes what
 * the stream yields through narrow. narrow either keeps an object that already implements the
 * interface or builds a _QosCategoryStub around its delegate. The TypeCode and stub class live in
 * static fields once first needed.
 */
package MDE.QosFramework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

/**
 * Definition of class <code>MDE::QosFramework::QosCategory</code>.
 */
abstract public class QosCategoryHelper
{
    private static String _id = "IDL:CCM/QosFramework/QosCategory:1.0";
    public static void insert(Any a, MDE.QosFramework.QosCategory that)
    {
        // The reference is encoded into a fresh stream and read back into the Any under this
        // TypeCode, so the Any ends up holding the encoded form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MDE.QosFramework.QosCategory extract(Any a)
    {
        // Reads through read, so the extracted reference is narrowed like any stream value.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The first call creates the TypeCode through the singleton ORB. The lock keeps concurrent
     * first calls from making two.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode =  org.omg.CORBA.ORB.init().create_interface_tc(MDE.QosFramework.QosCategoryHelper.id(), "QosCategory");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }
    static Class stubClass = null;
    public static MDE.QosFramework.QosCategory read(org.omg.CORBA.portable.InputStream s)
    {
        Class stubClassLocal = null;
        // Reflection loads _QosCategoryStub on the first read only; later reads use the cached
        // stubClass.
        if(stubClass != null)
            stubClassLocal = stubClass;
        else
        {
            try
            {
                stubClassLocal = Class.forName("MDE.QosFramework._QosCategoryStub");
            }
            catch(ClassNotFoundException ex)
            {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stubClass = stubClassLocal;
        }
        // read_Object receives the stub class so the ORB can build that type, and narrow then
        // casts or wraps the result.
        return narrow(s.read_Object(stubClassLocal));
    }

    public static void write(org.omg.CORBA.portable.OutputStream s, MDE.QosFramework.QosCategory value)
    {
        s.write_Object(value);
    }

    public static MDE.QosFramework.QosCategory narrow(org.omg.CORBA.Object obj)
    {
        // The order matters: null and local implementations return at once, without the _is_a
        // query, which is made only for other objects. A false answer gives BAD_PARAM.
        if(obj == null)
            return null;
        else if(obj instanceof MDE.QosFramework.QosCategory)
            return (MDE.QosFramework.QosCategory)obj;
        else if(!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // obj has to be an ObjectImpl or this cast throws ClassCastException. The stub shares
            // its delegate and so talks to the same object.
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            MDE.QosFramework._QosCategoryStub stub = new MDE.QosFramework._QosCategoryStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (MDE.QosFramework.QosCategory)stub;
        }
    }

    /**
     * Like narrow minus the _is_a query, so an object of any other type is wrapped unchecked.
     */
    public static MDE.QosFramework.QosCategory unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof MDE.QosFramework.QosCategory)
            return (MDE.QosFramework.QosCategory)obj;
        else
        {
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            MDE.QosFramework._QosCategoryStub stub = new MDE.QosFramework._QosCategoryStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (MDE.QosFramework.QosCategory)stub;
        }
    }

}
