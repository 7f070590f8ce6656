/*
 * Carries a ResourceServiceInstance array as a CORBA out or inout parameter, with streaming and
 * typing delegated to ResourceServiceInstanceSetHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceServiceInstanceSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance value[] = null;

  public ResourceServiceInstanceSetHolder ()
  {
  }

  public ResourceServiceInstanceSetHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] initialValue)
  {
    // Stores the caller's array itself, so later changes to that array show through the holder.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceSetHelper.type ();
  }

}
