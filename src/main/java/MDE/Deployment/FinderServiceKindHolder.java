/*
 * Streamable holder for a FinderServiceKind used as a CORBA out or inout parameter; _read, _write
 * and _type go through FinderServiceKindHelper, and value stays null until set.
 */
package MDE.Deployment;

public final class FinderServiceKindHolder implements org.omg.CORBA.portable.Streamable{
   public FinderServiceKind value = null;

   public FinderServiceKindHolder() {
     //default constructor - no action
   }

   public FinderServiceKindHolder(FinderServiceKind initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (FinderServiceKind)FinderServiceKindHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FinderServiceKindHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FinderServiceKindHelper.type();
   }

}
