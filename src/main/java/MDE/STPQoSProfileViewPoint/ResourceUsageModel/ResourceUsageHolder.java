/*
 * Wraps one ResourceUsage reference as a CORBA out or inout parameter. _read, _write and _type all
 * forward to ResourceUsageHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class ResourceUsageHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or filled by _read.
    */
   public ResourceUsage value = null;

   public ResourceUsageHolder() {}

   public ResourceUsageHolder(ResourceUsage initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = ResourceUsageHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      ResourceUsageHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ResourceUsageHelper.type();
   }
}
