/*
 * Holds a FinderService reference for CORBA out and inout parameters, with _read, _write and _type
 * delegated to FinderServiceHelper; value starts null.
 */
package MDE.Deployment;

public final class FinderServiceHolder implements org.omg.CORBA.portable.Streamable{
   public FinderService value = null;

   public FinderServiceHolder() {
     //default constructor - no action
   }

   public FinderServiceHolder(FinderService initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (FinderService)FinderServiceHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FinderServiceHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FinderServiceHelper.type();
   }

}
