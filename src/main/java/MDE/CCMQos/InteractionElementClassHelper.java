/*
 * Marshals InteractionElementClass object references into CORBA streams and Any values, and turns
 * plain CORBA references into typed ones. insert and extract go through write and read, and read
 * passes each reference it reads to narrow. narrow and unchecked_narrow wrap a foreign reference
 * in a new _InteractionElementClassStub that shares its delegate. The TypeCode and the stub Class
 * are created once and then kept in static fields.
 */
package MDE.CCMQos;

/**
*helper InteractionElementClassHelper.java
*@(#) class InteractionElementClassHelper
*/
public abstract class InteractionElementClassHelper {

	// insert implementation
  public static void insert(org.omg.CORBA.Any any, InteractionElementClass that) { 
     // The reference is written to a scratch stream and read back into the Any with the same
     // TypeCode, so the Any holds the marshalled form rather than the Java object.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     any.type(type());
     write(out, that);
     any.read_value(out.create_input_stream(), type());
  }

  // extract implementation
  public static InteractionElementClass extract(org.omg.CORBA.Any any) { 	
         return read(any.create_input_stream());
  }

  // type implementation
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type() {
     if (__typeCode == null) {
        // The no-argument ORB.init returns the singleton ORB, which only serves to build the
        // TypeCode; because the method is synchronized, two threads cannot both create one.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        __typeCode = orb.create_interface_tc(id(), "InteractionElementClass");
     }
     return __typeCode;
  }

  // id implementation
  private static java.lang.String _id = "IDL:CCM/CCMQos/InteractionElementClass:1.0";
  public static java.lang.String id() {
      return _id;
  }

  // read implementation
  static Class _InteractionElementClassStub;
  public static InteractionElementClass read(org.omg.CORBA.portable.InputStream istream) { 
  	// The stub class is looked up by name on the first read and then reused; if it cannot be
  	// loaded, read throws NoClassDefFoundError with the lookup message.
  	if (_InteractionElementClassStub == null) {
  	  try {
  	     _InteractionElementClassStub = Class.forName("MDE.CCMQos._InteractionElementClassStub");
  	  } catch (ClassNotFoundException e) {
  	     throw new java.lang.NoClassDefFoundError(e.getMessage());
  	  }
  	}	
	java.lang.Object interf = istream.read_Object(_InteractionElementClassStub);
     return narrow((org.omg.CORBA.Object)interf);
  } 

  // write implementation
  public static void write(org.omg.CORBA.portable.OutputStream ostream, InteractionElementClass value) {
     ostream.write_Object(value);
  }

  // narrow implementation
  public static InteractionElementClass narrow(org.omg.CORBA.Object obj)
  {
     // Null comes back as null, and an object that already implements the interface comes back
     // unchanged; any other object must answer true to _is_a for the id, or BAD_PARAM is thrown.
     if (obj == null) return null;
     else if (obj instanceof InteractionElementClass) return ((InteractionElementClass) obj);
     else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();
     else {
        // The cast requires obj to be an ObjectImpl; the new stub takes over its delegate, so
        // calls on the stub reach the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _InteractionElementClassStub stub = new _InteractionElementClassStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

  // unchecked_narrow implementation
  public static InteractionElementClass unchecked_narrow(org.omg.CORBA.Object obj)
  {
     // Same as narrow but without the _is_a check, so a mismatched type is not detected here.
     if (obj == null) return null;
     else if (obj instanceof InteractionElementClass) return ((InteractionElementClass) obj);
     else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _InteractionElementClassStub stub = new _InteractionElementClassStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

} // class InteractionElementClassHelper
