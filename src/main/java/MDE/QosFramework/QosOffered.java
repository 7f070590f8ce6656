/*
 * QosLevel-like object interface for QosOffered: operations plus versioning and QosConstraint.
 */
package MDE.QosFramework;

public interface QosOffered 
	extends MDE.QosFramework.QosOfferedOperations,
		MDE.QosFramework.QosOfferedClass,
		Versioning.VersionedObject,
		MDE.QosFramework.QosConstraint
{
}
