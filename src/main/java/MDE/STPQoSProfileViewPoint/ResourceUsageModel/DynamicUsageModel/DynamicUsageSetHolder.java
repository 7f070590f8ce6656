/*
 * Carries an array of DynamicUsage references for out and inout parameters. All three Streamable
 * methods forward to DynamicUsageSetHelper, so that helper alone decides how the array is encoded.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class DynamicUsageSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The constructor stores the caller's array itself, not a copy, so later changes to that array
   * are what _write sends.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage value[] = null;

  public DynamicUsageSetHolder ()
  {
  }

  public DynamicUsageSetHolder (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.type ();
  }

}
