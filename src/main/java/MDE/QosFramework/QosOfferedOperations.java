/*
 * Joins the class-level, versioning and constraint operations of a QosOffered.
 */
package MDE.QosFramework;

public interface QosOfferedOperations 
	extends MDE.QosFramework.QosOfferedClassOperations,
		Versioning.VersionedObjectOperations,
		MDE.QosFramework.QosConstraintOperations

{
}
