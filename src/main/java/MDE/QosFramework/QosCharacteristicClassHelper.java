/*
 * Moves QosCharacteristicClass object references to and from CORBA streams and Any values, and
 * turns plain CORBA objects into this interface. insert and extract rest on write and read, and
 * read sends each reference through narrow. narrow returns objects that already implement the
 * interface and otherwise builds a _QosCharacteristicClassStub over their delegate. The TypeCode
 * and stub class are created on first use and then held in static fields for all callers.
 */
package MDE.QosFramework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

abstract public class QosCharacteristicClassHelper
{
    private static String _id = "IDL:CCM/QosFramework/QosCharacteristicClass:1.0";
    public static void insert(Any a, MDE.QosFramework.QosCharacteristicClass that)
    {
        // The Any is typed first, then filled from the stream the value was written to, so its
        // type and encoded contents match.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MDE.QosFramework.QosCharacteristicClass extract(Any a)
    {
        // Reading via read means the extracted reference goes through stub loading and narrow like
        // any stream value.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazily creates the interface TypeCode from the repository id and the simple name.
     * synchronized so that racing first calls share one instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode =  org.omg.CORBA.ORB.init().create_interface_tc(MDE.QosFramework.QosCharacteristicClassHelper.id(), "QosCharacteristicClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }
    static Class stubClass = null;
    public static MDE.QosFramework.QosCharacteristicClass read(org.omg.CORBA.portable.InputStream s)
    {
        Class stubClassLocal = null;
        // The stub class is resolved by name the first time only; stubClass holds it for later
        // reads.
        if(stubClass != null)
            stubClassLocal = stubClass;
        else
        {
            try
            {
                stubClassLocal = Class.forName("MDE.QosFramework._QosCharacteristicClassStub");
            }
            catch(ClassNotFoundException ex)
            {
                // A ClassNotFoundException becomes NoClassDefFoundError, which escapes handlers
                // catching only CORBA exceptions.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stubClass = stubClassLocal;
        }
        // read_Object is given the stub class to instantiate, and narrow then returns that stub
        // unchanged because it already implements the interface.
        return narrow(s.read_Object(stubClassLocal));
    }

    public static void write(org.omg.CORBA.portable.OutputStream s, MDE.QosFramework.QosCharacteristicClass value)
    {
        s.write_Object(value);
    }

    public static MDE.QosFramework.QosCharacteristicClass narrow(org.omg.CORBA.Object obj)
    {
        // Null yields null, and an object that already implements the interface is cast. Only
        // other objects are asked _is_a for this id, and a refusal throws BAD_PARAM.
        if(obj == null)
            return null;
        else if(obj instanceof MDE.QosFramework.QosCharacteristicClass)
            return (MDE.QosFramework.QosCharacteristicClass)obj;
        else if(!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // Requires an ObjectImpl, or the cast throws ClassCastException. Handing the delegate
            // to the new stub makes it reach the same object.
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            MDE.QosFramework._QosCharacteristicClassStub stub = new MDE.QosFramework._QosCharacteristicClassStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (MDE.QosFramework.QosCharacteristicClass)stub;
        }
    }

    /**
     * Drops the _is_a check, so every non-null object that is not already the interface gets
     * wrapped without confirmation.
     */
    public static MDE.QosFramework.QosCharacteristicClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof MDE.QosFramework.QosCharacteristicClass)
            return (MDE.QosFramework.QosCharacteristicClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            MDE.QosFramework._QosCharacteristicClassStub stub = new MDE.QosFramework._QosCharacteristicClassStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(dlg);
            return (MDE.QosFramework.QosCharacteristicClass)stub;
        }
    }

}
