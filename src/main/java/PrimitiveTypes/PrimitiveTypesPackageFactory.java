/*
 * Remote factory reference type: its operations plus CORBA object and IDL entity behavior.
 */
package PrimitiveTypes;

public interface PrimitiveTypesPackageFactory extends PrimitiveTypesPackageFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PrimitiveTypesPackageFactory
