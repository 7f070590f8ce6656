/*
 * Declares no operations of its own; all come from Reflective._RefPackageOperations.
 */
package PrimitiveTypes;

public interface _PrimitiveTypesPackageOperations extends Reflective._RefPackageOperations {}
