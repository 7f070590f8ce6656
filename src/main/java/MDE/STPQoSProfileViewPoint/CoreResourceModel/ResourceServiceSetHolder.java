/*
 * Lets a ResourceService array be passed as a CORBA out or inout parameter, handing streaming and
 * typing to ResourceServiceSetHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceServiceSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with the decoded array.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceService value[] = null;

  public ResourceServiceSetHolder ()
  {
  }

  public ResourceServiceSetHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceService[] initialValue)
  {
    // Keeps the passed array by reference, without copying it.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceSetHelper.type ();
  }

}
