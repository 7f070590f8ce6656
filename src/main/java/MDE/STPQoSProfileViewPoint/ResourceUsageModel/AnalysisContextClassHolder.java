/*
 * Holds one AnalysisContextClass reference so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to AnalysisContextClassHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class AnalysisContextClassHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until it is assigned or filled by _read.
    */
   public AnalysisContextClass value = null;

   public AnalysisContextClassHolder() {}

   public AnalysisContextClassHolder(AnalysisContextClass initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = AnalysisContextClassHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      AnalysisContextClassHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return AnalysisContextClassHelper.type();
   }
}
