/*
 * Marshals _CCMQosPackage references through streams and Any values and narrows generic CORBA
 * references to that interface. read ends in narrow, which returns a local implementation or wraps
 * the remote delegate in a new __CCMQosPackageStub. The TypeCode and the stub Class are created
 * once and kept in static fields.
 */
package MDE.CCMQos;

/**
*helper _CCMQosPackageHelper.java
*@(#) class _CCMQosPackageHelper
*/
public abstract class _CCMQosPackageHelper {

	// insert implementation
  public static void insert(org.omg.CORBA.Any any, _CCMQosPackage that) { 
     // The Any is given this TypeCode, then filled from a stream that write has just produced.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     any.type(type());
     write(out, that);
     any.read_value(out.create_input_stream(), type());
  }

  // extract implementation
  public static _CCMQosPackage extract(org.omg.CORBA.Any any) { 	
         return read(any.create_input_stream());
  }

  // type implementation
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type() {
     if (__typeCode == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The TypeCode name is CCMQosPackage, without the leading underscore the Java interface
        // has; matching goes by the repository id.
        __typeCode = orb.create_interface_tc(id(), "CCMQosPackage");
     }
     return __typeCode;
  }

  // id implementation
  private static java.lang.String _id = "IDL:CCM/CCMQos/CCMQosPackage:1.0";
  public static java.lang.String id() {
      return _id;
  }

  // read implementation
  static Class __CCMQosPackageStub;
  public static _CCMQosPackage read(org.omg.CORBA.portable.InputStream istream) { 
  	// The class loaded by name has two leading underscores, __CCMQosPackageStub; if it cannot be
  	// loaded, read throws NoClassDefFoundError.
  	if (__CCMQosPackageStub == null) {
  	  try {
  	     __CCMQosPackageStub = Class.forName("MDE.CCMQos.__CCMQosPackageStub");
  	  } catch (ClassNotFoundException e) {
  	     throw new java.lang.NoClassDefFoundError(e.getMessage());
  	  }
  	}	
	java.lang.Object interf = istream.read_Object(__CCMQosPackageStub);
     return narrow((org.omg.CORBA.Object)interf);
  } 

  // write implementation
  public static void write(org.omg.CORBA.portable.OutputStream ostream, _CCMQosPackage value) {
     ostream.write_Object(value);
  }

  // narrow implementation
  public static _CCMQosPackage narrow(org.omg.CORBA.Object obj)
  {
     // Null gives null and a local implementation is returned at once; otherwise _is_a must accept
     // the id, or BAD_PARAM is thrown.
     if (obj == null) return null;
     else if (obj instanceof _CCMQosPackage) return ((_CCMQosPackage) obj);
     else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();
     else {
        // obj must be an ObjectImpl, whose delegate the new stub takes over.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        __CCMQosPackageStub stub = new __CCMQosPackageStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

  // unchecked_narrow implementation
  public static _CCMQosPackage unchecked_narrow(org.omg.CORBA.Object obj)
  {
     // Wraps any non-null ObjectImpl without checking its type.
     if (obj == null) return null;
     else if (obj instanceof _CCMQosPackage) return ((_CCMQosPackage) obj);
     else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        __CCMQosPackageStub stub = new __CCMQosPackageStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

} // class _CCMQosPackageHelper
