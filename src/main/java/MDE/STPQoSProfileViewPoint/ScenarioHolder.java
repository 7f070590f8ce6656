package MDE.STPQoSProfileViewPoint;

//
//
// <p>The Scenario class. Each use case in a resource usage model may have several Scenario
// derived from it. Each Scenario defines a set of ServiceExecutions running
// using the same resources (or instances of) of a use case.</p>
//
public final class ScenarioHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * This holder carries a Scenario as an out or inout parameter. value is null until it is set
     * or read.
     */
    public Scenario value= null;

    public ScenarioHolder ()
    {
    }
    public ScenarioHolder (Scenario initialValue)
    {
         value = initialValue;
    }
    /**
     * The helper narrows what it reads, so a reference of the wrong type throws BAD_PARAM here.
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
         value= ScenarioHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
         ScenarioHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ScenarioHelper.type ();
    }

}
