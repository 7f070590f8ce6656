/*
 * Streamable holder letting a FinderServiceClass reference travel as a CORBA out or inout
 * parameter; _read, _write and _type each forward to FinderServiceClassHelper, and value is null
 * until assigned.
 */
package MDE.Deployment;

public final class FinderServiceClassHolder implements org.omg.CORBA.portable.Streamable{
   public FinderServiceClass value = null;

   public FinderServiceClassHolder() {
     //default constructor - no action
   }

   public FinderServiceClassHolder(FinderServiceClass initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (FinderServiceClass)FinderServiceClassHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FinderServiceClassHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FinderServiceClassHelper.type();
   }

}
