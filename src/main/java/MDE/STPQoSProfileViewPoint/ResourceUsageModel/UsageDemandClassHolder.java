/*
 * Carries one UsageDemandClass reference as a CORBA out or inout parameter. _read, _write and
 * _type all delegate to UsageDemandClassHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class UsageDemandClassHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or filled by _read.
    */
   public UsageDemandClass value = null;

   public UsageDemandClassHolder() {}

   public UsageDemandClassHolder(UsageDemandClass initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = UsageDemandClassHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      UsageDemandClassHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return UsageDemandClassHelper.type();
   }
}
