/*
 * Joins the StringDef operations with StringDefClass, VersionedObject and IDLType into one type.
 */
package MDE.BaseIDL;

abstract public interface StringDef
    extends StringDefOperations, StringDefClass, Versioning.VersionedObject, IDLType {
}
