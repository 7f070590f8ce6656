/*
 * Declares one operation, which creates a _CorbaIdlTypesPackage and may raise MofError.
 */
package CorbaIdlTypes;

import Reflective.MofError;

public interface CorbaIdlTypesPackageFactoryOperations
{
	_CorbaIdlTypesPackage create_corba_idl_types_package()
		throws MofError;
}
