/*
 * Carries one ResourceUsageClass reference as a CORBA out or inout parameter. _read, _write and
 * _type all forward to ResourceUsageClassHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class ResourceUsageClassHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or filled by _read.
    */
   public ResourceUsageClass value = null;

   public ResourceUsageClassHolder() {}

   public ResourceUsageClassHolder(ResourceUsageClass initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = ResourceUsageClassHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      ResourceUsageClassHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ResourceUsageClassHelper.type();
   }
}
