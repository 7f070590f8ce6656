/*
 * Holds an array of AnalysisContext references so a sequence can travel as a CORBA out or inout
 * parameter. Reading, writing and the TypeCode come from AnalysisContextSetHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class AnalysisContextSetHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or filled by _read. The constructor stores the given array
    * reference as it is.
    */
   public AnalysisContext[] value = null;

   public AnalysisContextSetHolder() {}

   public AnalysisContextSetHolder(AnalysisContext[] initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = AnalysisContextSetHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      AnalysisContextSetHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return AnalysisContextSetHelper.type();
   }
}
