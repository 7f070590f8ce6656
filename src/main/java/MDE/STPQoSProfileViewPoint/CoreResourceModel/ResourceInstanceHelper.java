/*
 * Moves ResourceInstance object references in and out of CORBA streams and Any values, and
 * converts generic references into this interface. insert and extract go through write and read.
 * read resolves the _ResourceInstanceStub class once, caches it in cachedClass, and narrows what
 * it decodes. narrow checks the repository id with the remote object before wrapping its delegate
 * in a new stub; unchecked_narrow wraps it without that check. The TypeCode is created on first
 * request and reused.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public abstract class ResourceInstanceHelper
{
   //  string ResourceInstance.id(). 
   private static String _id =
                            "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/ResourceInstance:1.0";

   public static void insert(
         final org.omg.CORBA.Any a,
         final ResourceInstance that)
   {
      // The value goes to a fresh stream and is read back into the Any with this TypeCode, which
      // sets both the content and the type of the Any.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static ResourceInstance extract(final org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   static Class                       cachedClass;

   /**
    * The lock makes the first lazy creation of the TypeCode happen once even when several threads
    * call at the same time.
    */
   synchronized public static org.omg.CORBA.TypeCode type()
   {
      if (__typeCode == null)
      {
         __typeCode =
            org.omg.CORBA.ORB.init().create_interface_tc(id(), "ResourceInstance");
      }
      return __typeCode;
   }

   public static String id()
   {
      return _id;
   }

   public static ResourceInstance read(final org.omg.CORBA.portable.InputStream istream)
   {
      // The cached stub class is looked up by name only while cachedClass is null; if it is
      // missing, the failure is reported as NoClassDefFoundError.
      Class c = cachedClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("MDE.STPQoSProfileViewPoint.CoreResourceModel." + "_ResourceInstanceStub");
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
         final ResourceInstance value)
   {
      ostream.write_Object((org.omg.CORBA.Object) value);
   }

   public static ResourceInstance narrow(final org.omg.CORBA.Object obj)
   {
      // null maps to null, and an object that already implements ResourceInstance is returned
      // without any remote query.
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ResourceInstance)
      {
         return (ResourceInstance) obj;
      }
      else if (!obj._is_a(id()))
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }

      // The cast requires an ObjectImpl; the fresh stub reuses its delegate and so targets the
      // same remote object.
      final org.omg.CORBA.portable.Delegate delegateObj =
         ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      final _ResourceInstanceStub stubObj = new _ResourceInstanceStub();
      stubObj._set_delegate(delegateObj);
      return stubObj;
   }

   /**
    * Skips the _is_a query, so any non-null reference is wrapped as a ResourceInstance.
    */
   public static ResourceInstance unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ResourceInstance)
      {
         return (ResourceInstance) obj;
      }

      final org.omg.CORBA.portable.Delegate delegateObj =
         ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      final _ResourceInstanceStub stubObj = new _ResourceInstanceStub();
      stubObj._set_delegate(delegateObj);
      return stubObj;
   }

}
