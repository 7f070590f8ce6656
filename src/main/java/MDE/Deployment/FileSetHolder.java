/*
 * Holds a File array for CORBA out and inout parameters; _read assigns whatever FileSetHelper.read
 * returns, and _write and _type defer to the same helper.
 */
package MDE.Deployment;

public final class FileSetHolder implements org.omg.CORBA.portable.Streamable{
   public File value[] = null;

   public FileSetHolder() {
     //default constructor - no action
   }

   public FileSetHolder(File[] initialValue) {
     value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream) {
     value = FileSetHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream) {
     FileSetHelper.write(ostream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return FileSetHelper.type();
   }

}
