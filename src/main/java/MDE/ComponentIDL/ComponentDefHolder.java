/*
 * Wraps one ComponentDef reference for CORBA out and inout parameters; its public value field is
 * filled by _read and sent by _write through ComponentDefHelper.
 */
package MDE.ComponentIDL;

final public class ComponentDefHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentDef value = null;

  public ComponentDefHolder ()
  {
  }

  public ComponentDefHolder (ComponentDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the reference read from the stream.
    value = ComponentDefHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentDefHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentDefHelper.type ();
  }

}
