package JalmeLix;

import Reflective.MofError;

public interface JalmeLixPackageFactoryOperations
{
	_JalmeLixPackage create_corba_idl_types_package()
		throws MofError;
}
