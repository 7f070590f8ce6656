/*
 * Converts Scenario references to and from CORBA streams and Any values, and narrows plain CORBA
 * objects to Scenario. insert writes the reference and reloads it into the Any, and extract reads
 * it back through read. read always ends in narrow, which either returns a local Scenario or
 * builds a _ScenarioStub around the delegate of the reference. The type code is created once and
 * shared under the class lock.
 */
package MDE.STPQoSProfileViewPoint;

//
//
// <p>The Scenario class. Each use case in a resource usage model may have several Scenario
// derived from it. Each Scenario defines a set of ServiceExecutions running
// using the same resources (or instances of) of a use case.</p>
//
public abstract class ScenarioHelper
{

    /**
     * Repository id checked by narrow through _is_a and used to build the type code.
     */
    static private final String _id = "IDL:CCM/STPQoSProfileViewPoint/Scenario:1.0";

    static public void insert(org.omg.CORBA.Any any, Scenario that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream(),type());
    }

    static public Scenario extract( org.omg.CORBA.Any that )
    {
        return read(that.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode =null;
    synchronized static public org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Created only on the first call and cached afterwards. The singleton ORB from
            // ORB.init() is used only as a type code factory.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( ScenarioHelper.id(),"Scenario" );
        }
        return __typeCode;
    }

    static public String id()
    {
        return _id;
    }

    static Class stubClass;
    static public Scenario read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is looked up by name once and kept in stubClass, so later reads skip
        // Class.forName.
        Class _stubClass = stubClass;
        if (_stubClass == null)
        {
            try 
            {
                _stubClass = Class.forName(
                    "MDE.STPQoSProfileViewPoint._ScenarioStub");
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked lookup failure into an Error, so callers of read declare no
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass= _stubClass;
        }
        return narrow(istream.read_Object(_stubClass));
    }

    static public void write (org.omg.CORBA.portable.OutputStream ostream, Scenario value)
    {
        ostream.write_Object(value);
    }

    static public Scenario narrow (final org.omg.CORBA.Object obj)
    {
        // A null reference maps to null, and local Scenario objects pass through unchanged. Only
        // remaining references are asked whether they support the id, and BAD_PARAM is raised when
        // they do not.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Scenario)
        {
            return (Scenario)obj;
        }
        else if (!obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate();
            final Scenario result = new _ScenarioStub ();
            ((org.omg.CORBA.portable.ObjectImpl)(result))._set_delegate(delegate);
            return result;
        }
    }

    static public Scenario unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Scenario)
        {
            return (Scenario)obj;
        }
        else
        {
            // Unlike narrow, no _is_a query is made here. Any non-null reference that is not a
            // local Scenario is wrapped, provided it is an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate();
            final Scenario result = new _ScenarioStub ();
            ((org.omg.CORBA.portable.ObjectImpl)(result))._set_delegate(delegate);
            return result;
        }
    }

}
