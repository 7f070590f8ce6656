/*
 * Adds no operations beyond those inherited from _RefPackageOperations.
 */
package CorbaIdlTypes;

public interface _CorbaIdlTypesPackageOperations extends Reflective._RefPackageOperations {}
