package MDE.QosFramework;

/**
 * <p>Definition of class <code>MDE::QosFramework::QosCategory</code>.
 */
public interface QosCategory
	extends QosCategoryOperations, MDE.QosFramework.QosCategoryClass, Versioning.VersionedObject, MDE.NamedElement
{
} // interface QosCategory
