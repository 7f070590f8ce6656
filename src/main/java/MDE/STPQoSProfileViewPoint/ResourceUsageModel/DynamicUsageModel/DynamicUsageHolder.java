/*
 * Wraps a single DynamicUsage reference for out and inout parameters. Reading, writing and type
 * lookup go to DynamicUsageHelper, so a reference read here goes through the same narrow check.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class DynamicUsageHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor sets it or _read replaces it with the reference read from the stream.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage value = null;

  public DynamicUsageHolder ()
  {
  }

  public DynamicUsageHolder (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.type ();
  }

}
