package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;ModuleDef&quot;
*/

public interface ModuleDef 	extends ModuleDefOperations, ModuleDefClass, Versioning.VersionedObject, Container
{
} // ModuleDef
