/*
 * Joins the factory operations with CORBA object reference and IDL entity typing.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.IDLEntity;

public interface CorbaIdlTypesPackageFactory
	extends CorbaIdlTypesPackageFactoryOperations,
	        org.omg.CORBA.Object,
	        IDLEntity
{}
