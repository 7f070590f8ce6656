/*
 * Holds a FinderService array for CORBA out and inout parameters; _read replaces value with the
 * array FinderServiceSetHelper reads, and _write and _type defer to that helper too.
 */
package MDE.Deployment;

public final class FinderServiceSetHolder implements org.omg.CORBA.portable.Streamable{
   public FinderService value[] = null;

   public FinderServiceSetHolder() {
     //default constructor - no action
   }

   public FinderServiceSetHolder(FinderService[] initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = FinderServiceSetHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FinderServiceSetHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FinderServiceSetHelper.type();
   }

}
