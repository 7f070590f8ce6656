/*
 * Wraps an array of Configuration references in a mutable Streamable for out and inout arguments.
 * _read, _write and _type delegate to ConfigurationSetHelper, and value is null until it is set.
 */
package MDE.Deployment;

public final class ConfigurationSetHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConfigurationSet
  public MDE.Deployment.Configuration[] value = null;

  //constructors 
  public ConfigurationSetHolder ()
  {
  }

  public ConfigurationSetHolder (MDE.Deployment.Configuration[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConfigurationSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConfigurationSetHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConfigurationSetHelper.type ();
  }
}
