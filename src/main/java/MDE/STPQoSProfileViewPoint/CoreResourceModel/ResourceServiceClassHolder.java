/*
 * Boxes one ResourceServiceClass reference as a Streamable for CORBA out and inout parameters.
 * _read, _write and _type all delegate to ResourceServiceClassHelper, which performs the stub
 * lookup and narrowing.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceServiceClassHolder implements Streamable
{
   //  instance of ResourceServiceClass 
   public ResourceServiceClass value;

   //  constructors 
   public ResourceServiceClassHolder()
   {
      // Holds null until _read is called or value is set.
      this.value = null;
   }

   public ResourceServiceClassHolder(final ResourceServiceClass selfRef)
   {
      this.value = selfRef;
   }

   //  _read and _write operations for ResourceServiceClassHolder.  
   public void _read(final InputStream in)
   {
      // The helper narrows the decoded reference and throws BAD_PARAM if the object reports
      // another type.
      this.value = ResourceServiceClassHelper.read(in);
   }

   public void _write(final OutputStream out)
   {
      ResourceServiceClassHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceServiceClassHelper.type();
   }

}
