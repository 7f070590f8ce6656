/*
 * Streamable wrapper letting a ComponentInstantiationClass reference serve as an out or inout
 * argument; _read and _write use ComponentInstantiationClassHelper's encoding, _type its TypeCode,
 * and value starts as null.
 */
package MDE.Deployment;

public final class ComponentInstantiationClassHolder
       implements org.omg.CORBA.portable.Streamable
{
  public ComponentInstantiationClass value = null;

  public ComponentInstantiationClassHolder ()
  {
  }

  public ComponentInstantiationClassHolder (final ComponentInstantiationClass initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ComponentInstantiationClassHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ComponentInstantiationClassHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentInstantiationClassHelper.type ();
  }

}
