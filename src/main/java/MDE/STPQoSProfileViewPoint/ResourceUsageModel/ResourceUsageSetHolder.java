/*
 * Holds an array of ResourceUsage references so a sequence can be passed as a CORBA out or inout
 * parameter. Streaming and the TypeCode come from ResourceUsageSetHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class ResourceUsageSetHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or filled by _read. The constructor stores the given array
    * reference as it is.
    */
   public ResourceUsage[] value = null;

   public ResourceUsageSetHolder() {}

   public ResourceUsageSetHolder(ResourceUsage[] initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = ResourceUsageSetHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      ResourceUsageSetHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ResourceUsageSetHelper.type();
   }
}
