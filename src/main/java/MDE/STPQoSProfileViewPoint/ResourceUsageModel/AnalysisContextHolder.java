/*
 * Wraps a single AnalysisContext reference for use as a CORBA out or inout parameter. Streaming
 * and the TypeCode come from AnalysisContextHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class AnalysisContextHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by a constructor, by direct assignment or by _read.
    */
   public AnalysisContext value = null;

   public AnalysisContextHolder() {}

   public AnalysisContextHolder(AnalysisContext initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = AnalysisContextHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      AnalysisContextHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return AnalysisContextHelper.type();
   }
}
