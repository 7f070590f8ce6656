package MDE.STPQoSProfileViewPoint;

//
//
// <p>The Scenario class. Each use case in a resource usage model may have several Scenario
// derived from it. Each Scenario defines a set of ServiceExecutions running
// using the same resources (or instances of) of a use case.</p>
//
public final class ScenarioClassHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * This holder carries a ScenarioClass as an out or inout parameter. value stays null until it
     * is assigned or read.
     */
    public ScenarioClass value= null;

    public ScenarioClassHolder ()
    {
    }
    public ScenarioClassHolder (ScenarioClass initialValue)
    {
         value = initialValue;
    }
    /**
     * This replaces value with the reference read and narrowed by the helper. A type mismatch
     * therefore throws BAD_PARAM here.
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
         value= ScenarioClassHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
         ScenarioClassHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ScenarioClassHelper.type ();
    }

}
