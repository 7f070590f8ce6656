/*
 * Marshals InteractionElement references into streams and Any values, and converts generic CORBA
 * references into typed ones. insert and extract use write and read, and read ends in narrow,
 * which either returns an object that already implements the interface or wraps the reference's
 * delegate in a new _InteractionElementStub. The TypeCode and the loaded stub Class are kept in
 * static fields after their first use.
 */
package MDE.CCMQos;

/**
*helper InteractionElementHelper.java
*@(#) class InteractionElementHelper
*/
public abstract class InteractionElementHelper {

	// insert implementation
  public static void insert(org.omg.CORBA.Any any, InteractionElement that) { 
     // Writing to a fresh stream and reading it straight back into the Any stores the value in
     // marshalled form under this helper's TypeCode.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     any.type(type());
     write(out, that);
     any.read_value(out.create_input_stream(), type());
  }

  // extract implementation
  public static InteractionElement extract(org.omg.CORBA.Any any) { 	
         return read(any.create_input_stream());
  }

  // type implementation
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type() {
     if (__typeCode == null) {
        // The TypeCode is created on the first call from the repository id and the name
        // InteractionElement, and the same instance is returned afterwards.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        __typeCode = orb.create_interface_tc(id(), "InteractionElement");
     }
     return __typeCode;
  }

  // id implementation
  private static java.lang.String _id = "IDL:CCM/CCMQos/InteractionElement:1.0";
  public static java.lang.String id() {
      return _id;
  }

  // read implementation
  static Class _InteractionElementStub;
  public static InteractionElement read(org.omg.CORBA.portable.InputStream istream) { 
  	// If the stub class is missing at run time, the ClassNotFoundException becomes a
  	// NoClassDefFoundError.
  	if (_InteractionElementStub == null) {
  	  try {
  	     _InteractionElementStub = Class.forName("MDE.CCMQos._InteractionElementStub");
  	  } catch (ClassNotFoundException e) {
  	     throw new java.lang.NoClassDefFoundError(e.getMessage());
  	  }
  	}	
	java.lang.Object interf = istream.read_Object(_InteractionElementStub);
     return narrow((org.omg.CORBA.Object)interf);
  } 

  // write implementation
  public static void write(org.omg.CORBA.portable.OutputStream ostream, InteractionElement value) {
     ostream.write_Object(value);
  }

  // narrow implementation
  public static InteractionElement narrow(org.omg.CORBA.Object obj)
  {
     // The order of the checks matters: the local instanceof test avoids the _is_a call, and _is_a
     // must succeed before a stub is built, otherwise BAD_PARAM is thrown.
     if (obj == null) return null;
     else if (obj instanceof InteractionElement) return ((InteractionElement) obj);
     else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();
     else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _InteractionElementStub stub = new _InteractionElementStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

  // unchecked_narrow implementation
  public static InteractionElement unchecked_narrow(org.omg.CORBA.Object obj)
  {
     // No _is_a check here: any non-null ObjectImpl is wrapped, whatever its actual type.
     if (obj == null) return null;
     else if (obj instanceof InteractionElement) return ((InteractionElement) obj);
     else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _InteractionElementStub stub = new _InteractionElementStub();
        stub._set_delegate(delegate);
        return stub;
  	}
  }

} // class InteractionElementHelper
