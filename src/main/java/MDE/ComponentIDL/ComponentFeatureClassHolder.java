/*
 * Holds one ComponentFeatureClass reference for CORBA out and inout parameters; reading, writing
 * and type lookup all go through ComponentFeatureClassHelper.
 */
package MDE.ComponentIDL;

final public class ComponentFeatureClassHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ComponentFeatureClass value = null;

  public ComponentFeatureClassHolder ()
  {
  }

  public ComponentFeatureClassHolder (ComponentFeatureClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the reference decoded from the stream.
    value = ComponentFeatureClassHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ComponentFeatureClassHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentFeatureClassHelper.type ();
  }

}
