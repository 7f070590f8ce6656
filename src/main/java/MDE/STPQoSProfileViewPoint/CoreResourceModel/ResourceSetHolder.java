/*
 * Wraps a Resource array for CORBA out and inout parameters, delegating _read, _write and _type to
 * ResourceSetHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the constructor or by _read.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource value[] = null;

  public ResourceSetHolder ()
  {
  }

  public ResourceSetHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the array that value holds at the moment of the call.
    MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.type ();
  }

}
