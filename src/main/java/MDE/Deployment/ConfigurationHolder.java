/*
 * Holds one Configuration reference as a mutable Streamable for out and inout arguments. Reading,
 * writing and type lookup all delegate to ConfigurationHelper, and value is null unless the
 * constructor sets it.
 */
package MDE.Deployment;

public final class ConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of Configuration
  public MDE.Deployment.Configuration value = null;

  //constructors 
  public ConfigurationHolder ()
  {
  }

  public ConfigurationHolder (MDE.Deployment.Configuration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConfigurationHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConfigurationHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConfigurationHelper.type ();
  }
}
