/*
 * Boxes one ResourceService reference as a Streamable for CORBA out and inout parameters,
 * delegating encoding, decoding and the TypeCode to ResourceServiceHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceServiceHolder implements Streamable
{
   //  instance of ResourceService 
   public ResourceService value;

   //  constructors 
   public ResourceServiceHolder()
   {
      // null until _read runs or the caller assigns value.
      this.value = null;
   }

   public ResourceServiceHolder(final ResourceService selfRef)
   {
      this.value = selfRef;
   }

   //  _read and _write operations for ResourceServiceHolder.  
   public void _read(final InputStream in)
   {
      // Narrowing in the helper means a reference of another type raises BAD_PARAM here.
      this.value = ResourceServiceHelper.read(in);
   }

   public void _write(final OutputStream out)
   {
      ResourceServiceHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceServiceHelper.type();
   }

}
