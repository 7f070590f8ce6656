/*
 * Holds one CoreResourceModelPackage reference for out and inout parameters, delegating streaming
 * and typing to _CoreResourceModelPackageHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class _CoreResourceModelPackageHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackage value = null;

  public _CoreResourceModelPackageHolder ()
  {
  }

  public _CoreResourceModelPackageHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value without any check.
    MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackageHelper.type ();
  }

}
