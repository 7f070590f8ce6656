/*
 * Holds a Scenario array for CORBA out and inout parameters, and leaves marshalling and the type
 * code to ScenarioSetHelper.
 */
package MDE.STPQoSProfileViewPoint;

public final class ScenarioSetHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until a constructor or _read assigns it.
     */
    public Scenario[] value= null;

    public ScenarioSetHolder ()
    {
    }
    public ScenarioSetHolder (Scenario[] initialValue)
    {
         value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
         value= ScenarioSetHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
         ScenarioSetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ScenarioSetHelper.type ();
    }

}
