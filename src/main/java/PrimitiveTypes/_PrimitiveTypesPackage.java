/*
 * Package object type joining its own operations with the reflective _RefPackage contract.
 */
package PrimitiveTypes;

import Reflective._RefPackage;

public interface _PrimitiveTypesPackage extends _PrimitiveTypesPackageOperations, _RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _PrimitiveTypesPackage
