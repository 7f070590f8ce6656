/*
 * Combines the class-level, versioning and named-element operations of a QosLevel.
 */
package MDE.QosFramework;

public interface QosLevelOperations 
	extends MDE.QosFramework.QosLevelClassOperations,
		Versioning.VersionedObjectOperations,
		MDE.NamedElementOperations

{
}
