/*
 * Declares queries returning StructDef arrays and two factories that build a StructDef from three
 * strings and a Field array.
 */
package MDE.BaseIDL;

public interface StructDefClassOperations extends TypedefDefClassOperations {
    StructDef[] all_of_type_struct_def ();

    StructDef[] all_of_class_struct_def ();

    /**
     * Takes the same arguments as create_struct_def plus a leading version string, and declares no
     * exception.
     */
    StructDef new_version_struct_def (java.lang.String version, java.lang.String shared_visibility, java.lang.String identifier, java.lang.String _abstract, MDE.BaseIDL.Field[] _members);

    StructDef create_struct_def (java.lang.String shared_visibility, java.lang.String identifier, java.lang.String _abstract, MDE.BaseIDL.Field[] _members)
        throws Reflective.MofError;

}
