/*
 * Carries an array of ComponentFeature references for CORBA out and inout parameters; stream
 * reading, writing and type lookup are handed to ComponentFeatureSetHelper.
 */
package MDE.ComponentIDL;

final public class ComponentFeatureSetHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentFeature[] value = null;

  public ComponentFeatureSetHolder ()
  {
  }

  public ComponentFeatureSetHolder (ComponentFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the whole array with the one read from the stream.
    value = ComponentFeatureSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentFeatureSetHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentFeatureSetHelper.type ();
  }
}
