/*
 * Marshals ResourceService references through CORBA streams and Any values, and narrows generic
 * CORBA references to ResourceService. insert and extract reuse write and read. read resolves
 * _ResourceServiceStub by name once, stores it in cachedClass, and narrows the reference it reads.
 * narrow verifies the repository id with the object before wrapping its delegate in a stub;
 * unchecked_narrow does not verify. The TypeCode is created lazily and shared.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public abstract class ResourceServiceHelper
{
   //  string ResourceService.id(). 
   private static String _id =
                            "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/ResourceService:1.0";

   public static void insert(final org.omg.CORBA.Any a, final ResourceService that)
   {
      // Writes the reference to a new stream, then loads that stream into the Any with this
      // TypeCode, so the Any's content and type match.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static ResourceService extract(final org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   static Class                       cachedClass;

   /**
    * Synchronized so that the lazy TypeCode is created only once under concurrent first use.
    */
   synchronized public static org.omg.CORBA.TypeCode type()
   {
      if (__typeCode == null)
      {
         __typeCode =
            org.omg.CORBA.ORB.init().create_interface_tc(id(), "ResourceService");
      }
      return __typeCode;
   }

   public static String id()
   {
      return _id;
   }

   public static ResourceService read(final org.omg.CORBA.portable.InputStream istream)
   {
      // The stub class is looked up only while nothing is cached; a missing class becomes
      // NoClassDefFoundError.
      Class c = cachedClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("MDE.STPQoSProfileViewPoint.CoreResourceModel." + "_ResourceServiceStub");
         }
         catch(ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         cachedClass = c;

      }
      return narrow((org.omg.CORBA.Object) istream.read_Object(c));
   }

   public static void write(
         final org.omg.CORBA.portable.OutputStream ostream,
         final ResourceService value)
   {
      ostream.write_Object((org.omg.CORBA.Object) value);
   }

   public static ResourceService narrow(final org.omg.CORBA.Object obj)
   {
      // null yields null, and an object that already implements ResourceService is returned
      // directly.
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ResourceService)
      {
         return (ResourceService) obj;
      }
      else if (!obj._is_a(id()))
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }

      // The cast to ObjectImpl is required; the new stub shares the delegate and reaches the same
      // remote object.
      final org.omg.CORBA.portable.Delegate delegateObj =
         ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      final _ResourceServiceStub stubObj = new _ResourceServiceStub();
      stubObj._set_delegate(delegateObj);
      return stubObj;
   }

   /**
    * Wraps any non-null reference without the _is_a query that narrow performs.
    */
   public static ResourceService unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ResourceService)
      {
         return (ResourceService) obj;
      }

      final org.omg.CORBA.portable.Delegate delegateObj =
         ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      final _ResourceServiceStub stubObj = new _ResourceServiceStub();
      stubObj._set_delegate(delegateObj);
      return stubObj;
   }

}
