package JalmeLix;

import org.omg.CORBA.portable.IDLEntity;

public interface JalmeLixPackageFactory
	extends JalmeLixPackageFactoryOperations,
	        org.omg.CORBA.Object,
	        IDLEntity
{}
