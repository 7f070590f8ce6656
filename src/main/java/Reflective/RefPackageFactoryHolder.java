/*
 * Streamable holder that lets one RefPackageFactory reference travel as an out or inout value.
 * Every stream and type call is handled by RefPackageFactoryHelper.
 */
package Reflective;

public final class RefPackageFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read, and sent unchanged by _write.
   */
  public RefPackageFactory value = null;

  public RefPackageFactoryHolder ()
  {
  }

  public RefPackageFactoryHolder (RefPackageFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefPackageFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefPackageFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefPackageFactoryHelper.type ();
  }

}
