/*
 * Wraps one ResourceInstanceClass reference in a Streamable box for CORBA out and inout
 * parameters. _read, _write and _type all delegate to ResourceInstanceClassHelper, so the stub
 * lookup and narrowing happen there.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceInstanceClassHolder implements Streamable
{
   //  instance of ResourceInstanceClass 
   public ResourceInstanceClass value;

   //  constructors 
   public ResourceInstanceClassHolder()
   {
      // Stays null until _read fills it or the caller assigns it.
      this.value = null;
   }

   public ResourceInstanceClassHolder(final ResourceInstanceClass selfRef)
   {
      this.value = selfRef;
   }

   //  _read and _write operations for ResourceInstanceClassHolder.  
   public void _read(final InputStream in)
   {
      // The decoded reference is narrowed by the helper, which throws BAD_PARAM if the remote
      // object is of another type.
      this.value = ResourceInstanceClassHelper.read(in);
   }

   public void _write(final OutputStream out)
   {
      ResourceInstanceClassHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceInstanceClassHelper.type();
   }

}
