/*
 * Declares the class-level operations for ExceptionDef objects: two listings and two factories
 * that take a name, a container identity, a version and Field members.
 */
package MDE.BaseIDL;

import Reflective.MofError;

/**
 * The IDL Def for Exception types.
 */

public interface ExceptionDefClassOperations 
    extends ContainedClassOperations
{
    ExceptionDef[] all_of_type_exception_def();

    ExceptionDef[] all_of_class_exception_def();

    ExceptionDef new_version_exception_def(String name, String label, String container_id, String container_name, String version, Field[] members);

    /**
     * Only this factory declares MofError, and it takes no label, unlike
     * new_version_exception_def.
     */
    ExceptionDef create_exception_def(String name, String container_id, String container_name, String version, Field[] members)
        throws MofError;

}
