/*
 * Declares two queries returning StringDef arrays and two factories; only create_string_def
 * declares Reflective.MofError, and new_version_string_def also takes a version string.
 */
package MDE.BaseIDL;

public interface StringDefClassOperations extends IDLTypeClassOperations {
    StringDef[] all_of_type_string_def ();

    StringDef[] all_of_class_string_def ();

    StringDef new_version_string_def (java.lang.String version, int _bound);

    StringDef create_string_def (int _bound)
        throws Reflective.MofError;

}
