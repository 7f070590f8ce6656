/*
 * Static conversion routines for _PrimitiveTypesPackage object references. write and read put a
 * reference onto a CORBA stream or take it off, insert and extract go through an Any, and narrow
 * turns a generic CORBA object into the typed interface. The interface TypeCode is built on first
 * use and cached. read decodes the reference as a __PrimitiveTypesPackageStub and then passes it
 * through narrow.
 */
package PrimitiveTypes;

public abstract class _PrimitiveTypesPackageHelper {
    private static String _id = "IDL:org.omg.mof/PrimitiveTypes/PrimitiveTypesPackage:1.0";

    public static void insert(org.omg.CORBA.Any any, _PrimitiveTypesPackage val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
        // The value is first written to a temporary stream and then copied into the Any, so the
        // Any holds its own encoded form tagged with this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static _PrimitiveTypesPackage extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls build the interface TypeCode only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(PrimitiveTypes._PrimitiveTypesPackageHelper.id(), "PrimitiveTypesPackage");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static _PrimitiveTypesPackage read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(PrimitiveTypes.__PrimitiveTypesPackageStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, _PrimitiveTypesPackage value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static _PrimitiveTypesPackage narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // An object that already implements the interface is returned as is, with no check against
        // the remote side.
        if (obj instanceof _PrimitiveTypesPackage) {
            return (_PrimitiveTypesPackage) obj;
        }
        // Asks the object whether it supports this repository id, which may need a remote call; a
        // negative answer becomes BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        PrimitiveTypes.__PrimitiveTypesPackageStub stub = new PrimitiveTypes.__PrimitiveTypesPackageStub();

        stub._set_delegate(delegate);
        return (_PrimitiveTypesPackage) stub;
    }

    /**
     * Like narrow but without the _is_a check: any non-null object that is not already of the
     * interface is wrapped in a new stub sharing its delegate.
     */
    public static _PrimitiveTypesPackage unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof _PrimitiveTypesPackage) {
            return (_PrimitiveTypesPackage) obj;
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        PrimitiveTypes.__PrimitiveTypesPackageStub stub = new PrimitiveTypes.__PrimitiveTypesPackageStub();

        stub._set_delegate(delegate);
        return (_PrimitiveTypesPackage) stub;
    }
}
