/*
 * Carries an ExternalInstance reference for CORBA out and inout parameters; _read, _write and
 * _type all pass through ExternalInstanceHelper, and value stays null until set or read.
 */
package MDE.Deployment;

public final class ExternalInstanceHolder implements org.omg.CORBA.portable.Streamable{
   public ExternalInstance value = null;

   public ExternalInstanceHolder() {
     //default constructor - no action
   }

   public ExternalInstanceHolder(ExternalInstance initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (ExternalInstance)ExternalInstanceHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     ExternalInstanceHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return ExternalInstanceHelper.type();
   }

}
