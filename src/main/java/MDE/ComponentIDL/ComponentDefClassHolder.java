/*
 * Carries one ComponentDefClass reference for CORBA out and inout parameters; _read, _write and
 * _type all go through ComponentDefClassHelper.
 */
package MDE.ComponentIDL;

final public class ComponentDefClassHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentDefClass value = null;

  public ComponentDefClassHolder ()
  {
  }

  public ComponentDefClassHolder (ComponentDefClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites any earlier value with the reference read from the stream.
    value = ComponentDefClassHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentDefClassHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentDefClassHelper.type ();
  }

}
