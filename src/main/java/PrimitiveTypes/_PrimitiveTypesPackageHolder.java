/*
 * Mutable holder for a _PrimitiveTypesPackage reference, used for out and in-out passing. _read,
 * _write and _type all delegate to _PrimitiveTypesPackageHelper, and value stays null until it is
 * set or read.
 */
package PrimitiveTypes;

public final class _PrimitiveTypesPackageHolder implements org.omg.CORBA.portable.Streamable {
    public _PrimitiveTypesPackage value = null;

    public _PrimitiveTypesPackageHolder() {
    }

    public _PrimitiveTypesPackageHolder(_PrimitiveTypesPackage initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = PrimitiveTypes._PrimitiveTypesPackageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PrimitiveTypes._PrimitiveTypesPackageHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrimitiveTypes._PrimitiveTypesPackageHelper.type();
    }
}
