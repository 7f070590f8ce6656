/*
 * Boxes an array of ResourceInstance references as a Streamable; ResourceInstanceSetHelper encodes
 * and decodes the array and supplies its TypeCode.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceInstanceSetHolder implements Streamable
{
   //  An array of ResourceInstance instances 
   public ResourceInstance[] value;

   //  constructors 
   public ResourceInstanceSetHolder()
   {
   }

   /**
    * The caller's array is stored by reference; later changes to it show through value.
    */
   public ResourceInstanceSetHolder(final ResourceInstance[] val)
   {
      this.value = val;
   }

   public void _read(final InputStream input)
   {
      // Replaces value with the array the helper decodes, rather than filling the existing one.
      this.value = ResourceInstanceSetHelper.read(input);
   }

   public void _write(final OutputStream out)
   {
      ResourceInstanceSetHelper.write(out, this.value);
   }

   public TypeCode _type()
   {
      return ResourceInstanceSetHelper.type();
   }

}
