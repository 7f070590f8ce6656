/*
 * Marshals AnalysisContext references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to AnalysisContext. insert and extract are built on write and read. read
 * loads the stub class by name on its first call and passes the decoded reference through narrow.
 * type creates the interface TypeCode from id on first request and caches it.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public abstract class AnalysisContextHelper
{
   public static
   void insert(org.omg.CORBA.Any any, AnalysisContext that)
   {
      // The TypeCode is set first. The reference is written to a scratch stream, which is then
      // read back as the Any's value.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }
      
   public static
   AnalysisContext extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   
   public static synchronized
   org.omg.CORBA.TypeCode type()
   {
      // Synchronized lazy creation, so concurrent first calls still produce a single shared
      // TypeCode.
      if (__typeCode == null)
      {
         __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"AnalysisContext");
      }
      return __typeCode;
   }

   private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/AnalysisContext:1.0";

   public static String
   id()
   {
      return _id;
   }

   public static
   AnalysisContext read(org.omg.CORBA.portable.InputStream istream)
   {
      // Stub class is looked up once and cached
      Class clz = stubClass ;
      if ( null == clz )
      {
         try
         {
           clz = Class.forName ("MDE.STPQoSProfileViewPoint.ResourceUsageModel._AnalysisContextStub");
         }
         catch ( ClassNotFoundException e ) {
           // A failed class lookup surfaces as the NoClassDefFoundError error rather than a
           // checked exception, so read declares no exceptions.
           throw new NoClassDefFoundError (e.getMessage());
         }
         stubClass = clz ;
      }
      return narrow (istream.read_Object (clz));
   }

   public static
   void write(org.omg.CORBA.portable.OutputStream ostream,AnalysisContext value)
   {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static
   AnalysisContext narrow(org.omg.CORBA.Object obj)
   {
      // A null reference maps to null, and a local implementation is cast directly. Any other
      // reference must pass the remote _is_a check against this repository ID, or BAD_PARAM is
      // thrown.
      if (obj == null)
         return null;
      else if (obj instanceof AnalysisContext)
         return (AnalysisContext)obj;
      else if (!obj._is_a(id()))
         throw new org.omg.CORBA.BAD_PARAM(  );

      // The fresh stub reuses the delegate of the given reference rather than opening anything
      // new.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _AnalysisContextStub stub = new _AnalysisContextStub();
      stub._set_delegate(delegate) ;
      return (AnalysisContext)stub;
   }
   
   public static
   AnalysisContext unchecked_narrow(org.omg.CORBA.Object obj)
   {
      // No _is_a call is made, so any non-null reference that is not a local instance is wrapped
      // without a type check.
      if (obj == null)
         return null;
      else if (obj instanceof AnalysisContext)
         return (AnalysisContext)obj;
      else { 
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                  _AnalysisContextStub stub = new _AnalysisContextStub();
                  stub._set_delegate(delegate) ;
                return (AnalysisContext) stub ;
      }
   }

   static Class stubClass;
}
