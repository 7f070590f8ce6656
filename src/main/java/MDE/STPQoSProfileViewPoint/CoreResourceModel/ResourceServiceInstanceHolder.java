/*
 * Holds one ResourceServiceInstance reference for out and inout parameter passing, with all
 * streaming and typing handed to ResourceServiceInstanceHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceServiceInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless a value is given to the constructor; _read replaces it.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance value = null;

  public ResourceServiceInstanceHolder ()
  {
  }

  public ResourceServiceInstanceHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Marshals the current field value unchanged.
    MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.type ();
  }

}
