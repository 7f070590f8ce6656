/*
 * Holds an array of ComponentInstantiation references for out and inout sequence parameters;
 * ComponentInstantiationSetHelper supplies the reading, writing and TypeCode, and value stays null
 * until a constructor or _read sets it.
 */
package MDE.Deployment;

public final class ComponentInstantiationSetHolder
       implements org.omg.CORBA.portable.Streamable
{
  public ComponentInstantiation value[] = null;

  public ComponentInstantiationSetHolder ()
  {
  }

  public ComponentInstantiationSetHolder (final ComponentInstantiation initialValue[])
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ComponentInstantiationSetHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ComponentInstantiationSetHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentInstantiationSetHelper.type ();
  }

}
