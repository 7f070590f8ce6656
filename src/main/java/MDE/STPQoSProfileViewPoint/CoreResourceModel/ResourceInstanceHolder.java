/*
 * Boxes one ResourceInstance reference as a Streamable for CORBA out and inout parameters,
 * delegating marshalling and the TypeCode to ResourceInstanceHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceInstanceHolder implements Streamable
{
   //  instance of ResourceInstance 
   public ResourceInstance value;

   //  constructors 
   public ResourceInstanceHolder()
   {
      // Null until _read runs or the caller sets value.
      this.value = null;
   }

   public ResourceInstanceHolder(final ResourceInstance selfRef)
   {
      this.value = selfRef;
   }

   //  _read and _write operations for ResourceInstanceHolder.  
   public void _read(final InputStream in)
   {
      // Narrowing inside the helper means a reference of the wrong type raises BAD_PARAM here.
      this.value = ResourceInstanceHelper.read(in);
   }

   public void _write(final OutputStream out)
   {
      ResourceInstanceHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceInstanceHelper.type();
   }

}
