/*
 * Holds one ComponentFeature reference for CORBA out and inout parameters, marshaled through
 * ComponentFeatureHelper.
 */
package MDE.ComponentIDL;

final public class ComponentFeatureHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentFeature value = null;

  public ComponentFeatureHolder ()
  {
  }

  public ComponentFeatureHolder (ComponentFeature initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the reference read from the stream.
    value = ComponentFeatureHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentFeatureHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentFeatureHelper.type ();
  }

}
