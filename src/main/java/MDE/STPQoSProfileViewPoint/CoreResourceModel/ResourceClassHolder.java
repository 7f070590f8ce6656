/*
 * Wraps one ResourceClass reference as a Streamable for out or inout arguments. Reading, writing
 * and the type code all go through ResourceClassHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public final class ResourceClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until it is set by a constructor or filled by _read.
   */
  public ResourceClass value = null;

  public ResourceClassHolder()
  {
  }

  public ResourceClassHolder(ResourceClass initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = ResourceClassHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    ResourceClassHelper.write(os,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ResourceClassHelper.type();
  }
}
