/*
 * Mutable holder for a _ComponentIDLPackage reference in out and inout parameters, forwarding all
 * stream work and the TypeCode to _ComponentIDLPackageHelper.
 */
package MDE.ComponentIDL;


/**
 * ComponentIDL IDL Package
 */
public final class _ComponentIDLPackageHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default and replaced by _read.
   */
  public MDE.ComponentIDL._ComponentIDLPackage value = null;

  public _ComponentIDLPackageHolder ()
  {
  }

  public _ComponentIDLPackageHolder (MDE.ComponentIDL._ComponentIDLPackage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL._ComponentIDLPackageHelper.read (i);
  }

  /**
   * Writes the current reference, null included, through the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL._ComponentIDLPackageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL._ComponentIDLPackageHelper.type ();
  }

}
