/*
 * Wraps one _DynamicUsageModelPackage reference so it can travel as an out or inout argument.
 * _read, _write and _type forward to _DynamicUsageModelPackageHelper, so references read here pass
 * through the helper's narrow.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class _DynamicUsageModelPackageHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _read overwrites it with the narrowed reference, and _write sends its current
   * value, null included.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackage value = null;

  public _DynamicUsageModelPackageHolder ()
  {
  }

  public _DynamicUsageModelPackageHolder (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackageHelper.type ();
  }

}
