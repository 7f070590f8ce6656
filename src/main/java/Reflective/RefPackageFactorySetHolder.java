/*
 * Streamable holder for an array of RefPackageFactory references, used as an out or inout value.
 * Decoding, encoding and the type code are left to RefPackageFactorySetHelper.
 */
package Reflective;

public final class RefPackageFactorySetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null at first. Each _read replaces the array, and _write sends the current one.
   */
  public RefPackageFactory value[] = null;

  public RefPackageFactorySetHolder ()
  {
  }

  public RefPackageFactorySetHolder (RefPackageFactory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefPackageFactorySetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefPackageFactorySetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefPackageFactorySetHelper.type ();
  }

}
