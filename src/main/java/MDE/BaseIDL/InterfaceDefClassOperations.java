package MDE.BaseIDL;

/**
* Generated from IDL interface
* &quot;InterfaceDefClass&quot;
*/

public interface InterfaceDefClassOperations 	extends IDLTypeClassOperations, ContainerClassOperations
{

    /**
     * Returns the InterfaceDef objects of this type.
     */
    public InterfaceDef[] all_of_type_interface_def();

    /**
     * Returns the InterfaceDef objects of this class.
     */
    public InterfaceDef[] all_of_class_interface_def();

    /**
     * Creates a new version of an InterfaceDef.
     */
    public InterfaceDef new_version_interface_def(java.lang.String origVersion, java.lang.String origVersionId, java.lang.String origId, java.lang.String newVersion, boolean checkVersion, boolean checkVersionId);

    /**
     * Creates an InterfaceDef.
     */
    public InterfaceDef create_interface_def(java.lang.String name, java.lang.String versionId, java.lang.String id, boolean isAbstract, boolean isLocal) throws Reflective.MofError;
} // InterfaceDefClassOperations
