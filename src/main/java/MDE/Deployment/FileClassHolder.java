/*
 * Streamable container for a FileClass reference used as a CORBA out or inout parameter; reading,
 * writing and the TypeCode all come from FileClassHelper.
 */
package MDE.Deployment;

public final class FileClassHolder implements org.omg.CORBA.portable.Streamable{
   public FileClass value = null;

   public FileClassHolder() {
     //default constructor - no action
   }

   public FileClassHolder(FileClass initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (FileClass)FileClassHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FileClassHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FileClassHelper.type();
   }

}
