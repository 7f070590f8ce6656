/*
 * Carries an array of ComponentDef references for CORBA out and inout parameters; stream reading,
 * writing and type lookup go through ComponentDefSetHelper.
 */
package MDE.ComponentIDL;

final public class ComponentDefSetHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentDef[] value = null;

  public ComponentDefSetHolder ()
  {
  }

  public ComponentDefSetHolder (ComponentDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the whole array with the one read from the stream.
    value = ComponentDefSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentDefSetHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentDefSetHelper.type ();
  }
}
