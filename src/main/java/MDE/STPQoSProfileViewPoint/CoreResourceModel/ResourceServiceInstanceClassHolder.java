/*
 * Wraps one ResourceServiceInstanceClass reference so it can travel as a CORBA out or inout
 * parameter, and _read, _write and _type all delegate to ResourceServiceInstanceClassHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceServiceInstanceClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it with the reference read from the
   * stream.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClass value = null;

  public ResourceServiceInstanceClassHolder ()
  {
  }

  public ResourceServiceInstanceClassHolder (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at call time.
    MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClassHelper.type ();
  }

}
