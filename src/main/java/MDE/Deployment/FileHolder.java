/*
 * Wraps a File reference for CORBA out and inout parameters, delegating streaming and the TypeCode
 * to FileHelper; value starts as null.
 */
package MDE.Deployment;

public final class FileHolder implements org.omg.CORBA.portable.Streamable{
   public File value = null;

   public FileHolder() {
     //default constructor - no action
   }

   public FileHolder(File initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = (File)FileHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FileHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FileHelper.type();
   }

}
