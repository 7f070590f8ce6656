/*
 * Streamable holder for an array of _RefPackage references. _read replaces value with what
 * RefPackageSetHelper reads, and _write and _type also delegate to that helper.
 */
package Reflective;

public final class RefPackageSetHolder implements org.omg.CORBA.portable.Streamable
{
  public _RefPackage value[] = null;

  public RefPackageSetHolder ()
  {
  }

  public RefPackageSetHolder (_RefPackage[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RefPackageSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RefPackageSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RefPackageSetHelper.type ();
  }

}
