/*
 * Holds one ComponentInstantiation for out and inout parameters, delegating stream reading,
 * writing and its TypeCode to ComponentInstantiationHelper; value is null until assigned or read.
 */
package MDE.Deployment;

public final class ComponentInstantiationHolder
       implements org.omg.CORBA.portable.Streamable
{
  public ComponentInstantiation value = null;

  public ComponentInstantiationHolder ()
  {
  }

  public ComponentInstantiationHolder (final ComponentInstantiation initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ComponentInstantiationHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ComponentInstantiationHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentInstantiationHelper.type ();
  }

}
