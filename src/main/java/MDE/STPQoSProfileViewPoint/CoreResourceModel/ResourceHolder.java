/*
 * Wraps one Resource reference in a mutable box so it can be passed where CORBA expects a
 * Streamable, such as out and inout parameters. Reading, writing and the TypeCode all come from
 * ResourceHelper.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceHolder implements Streamable
{
   //  instance of Resource 
   public Resource value;

   //  constructors 
   public ResourceHolder()
   {
      // An empty holder carries null until _read or the caller assigns value.
      this.value = null;
   }

   public ResourceHolder(final Resource selfRef)
   {
      this.value = selfRef;
   }

   //  _read and _write operations for ResourceHolder.  
   public void _read(final InputStream in)
   {
      // Replaces whatever value held with the reference decoded from the stream.
      this.value = ResourceHelper.read(in);
   }

   public void _write(final OutputStream out)
   {
      ResourceHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceHelper.type();
   }

}
