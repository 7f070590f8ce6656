package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;InterfaceDef&quot;
*/

public interface InterfaceDef 	extends InterfaceDefOperations, InterfaceDefClass, Versioning.VersionedObject, IDLType, Container
{
} // InterfaceDef
