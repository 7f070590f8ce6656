/*
 * Wraps one ConfigurationClass reference in a mutable Streamable so it can be passed as an out or
 * inout argument. _read, _write and _type all delegate to ConfigurationClassHelper, and value
 * stays null unless the constructor supplies one.
 */
package MDE.Deployment;

public final class ConfigurationClassHolder implements org.omg.CORBA.portable.Streamable
{
  //instance of ConfigurationClass
  public MDE.Deployment.ConfigurationClass value = null;

  //constructors 
  public ConfigurationClassHolder ()
  {
  }

  public ConfigurationClassHolder (MDE.Deployment.ConfigurationClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ConfigurationClassHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConfigurationClassHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConfigurationClassHelper.type ();
  }
}
