/*
 * QosParameter object interface: its operations plus versioning and NamedElement.
 */
package MDE.QosFramework;

public interface QosParameter 
	extends MDE.QosFramework.QosParameterOperations,
		MDE.QosFramework.QosParameterClass,
		Versioning.VersionedObject,
		MDE.NamedElement
{
}
