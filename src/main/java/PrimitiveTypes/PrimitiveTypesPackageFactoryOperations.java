/*
 * Declares the single factory operation, which builds a package object or throws MofError.
 */
package PrimitiveTypes;

public interface PrimitiveTypesPackageFactoryOperations 
{
  PrimitiveTypes._PrimitiveTypesPackage create_primitive_types_package () throws Reflective.MofError;
} // interface PrimitiveTypesPackageFactoryOperations
