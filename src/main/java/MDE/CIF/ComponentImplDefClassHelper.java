/*
 * Marshals ComponentImplDefClass references into and out of streams and Any values, and narrows
 * generic CORBA objects to that interface. insert writes through write and then reloads the Any,
 * extract reads back through read, and read hands the result to narrow. The interface type code is
 * created once, under a lock, and then reused.
 */
package MDE.CIF;

public abstract class ComponentImplDefClassHelper {

    /**
     * Repository ID that _is_a is checked against and that is embedded in the type code.
     */
    private static String  _id = "IDL:CCM/CIF/ComponentImplDefClass:1.0";

    public static void insert(org.omg.CORBA.Any a, ComponentImplDefClass that) {
        // The reference is written to a temporary output stream, whose input side then fills the
        // Any, so the Any carries both type and encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ComponentImplDefClass extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Built by the first caller of type() and returned to everyone after that; synchronized stops
     * two threads from both creating it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ComponentImplDefClassHelper.id(), "ComponentImplDefClass");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ComponentImplDefClass read(org.omg.CORBA.portable.InputStream istream) {
        // Reads a reference with _ComponentImplDefClassStub as the proxy class, then narrows it,
        // which rejects the wrong type with BAD_PARAM.
        return narrow(istream.read_Object(MDE.CIF._ComponentImplDefClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentImplDefClass value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null, and an object already implementing the interface is cast. Otherwise, if
     * _is_a confirms the ID, a new stub is created that reuses the object's delegate, so it talks
     * to the same target. If _is_a denies the ID, BAD_PARAM is thrown.
     */
    public static ComponentImplDefClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ComponentImplDefClass)
            return (ComponentImplDefClass)obj;
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ComponentImplDefClassStub stub = new _ComponentImplDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Wraps the object the same way as narrow but without asking _is_a, so the target's type is
     * never confirmed here.
     */
    public static ComponentImplDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ComponentImplDefClass)
            return (ComponentImplDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ComponentImplDefClassStub stub = new _ComponentImplDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
