/*
 * Holds an array of ExternalInstance references for CORBA out and inout parameters, reading,
 * writing and typing it through ExternalInstanceSetHelper; the array starts null and is replaced,
 * not filled, on _read.
 */
package MDE.Deployment;

public final class ExternalInstanceSetHolder implements org.omg.CORBA.portable.Streamable{
   public ExternalInstance value[] = null;

   public ExternalInstanceSetHolder() {
     //default constructor - no action
   }

   public ExternalInstanceSetHolder(ExternalInstance[] initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = ExternalInstanceSetHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     ExternalInstanceSetHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return ExternalInstanceSetHelper.type();
   }

}
