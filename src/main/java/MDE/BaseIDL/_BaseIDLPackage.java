package MDE.BaseIDL;

import Reflective._RefPackage;

import org.omg.CORBA.portable.IDLEntity;

/** In IDL any interface, implementation, operation, structure
		  * union, enum or alias may either be defined within the scope
		  * of the Container or within the scope of Modules. Modules
		  * reside directly within the Container. In any case, a module
		  * may be or may reside inside a ModuleDef.
		  */ 
public interface _BaseIDLPackage
       extends _BaseIDLPackageOperations,  _RefPackage, IDLEntity
{
}
