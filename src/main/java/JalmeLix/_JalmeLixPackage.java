package JalmeLix;

import Reflective._RefPackage;

public interface _JalmeLixPackage extends _JalmeLixPackageOperations, _RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _JalmeLixPackage
