package MDE.QosFramework;

/**
 * <p>This meta-object represents an aspect of the QoS profile of a CCM
 * component.
 * <br>
 * <br>Linking is done by means of intermediate MDE::CCMQos::QoSBinding
 * meta-objects.</p>
**/

public interface QosContext
   extends
     MDE.QosFramework.QosContextOperations,
     MDE.QosFramework.QosContextClass,
     Versioning.VersionedObject,
     MDE.NamedElement
{
}
