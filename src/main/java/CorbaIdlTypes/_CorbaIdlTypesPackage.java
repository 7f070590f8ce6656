/*
 * Joins the operations interface with _RefPackage and IDLEntity to form the CORBA interface type.
 */
package CorbaIdlTypes;

import Reflective._RefPackage;

public interface _CorbaIdlTypesPackage extends _CorbaIdlTypesPackageOperations, _RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _CorbaIdlTypesPackage
