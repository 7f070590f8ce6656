/*
 * Combines the class-level QoSCharacteristicBase query with the reflective RefObject interface,
 * marked as an IDL entity.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSCharacteristicBaseClass extends QoSCharacteristicBaseClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // QoSCharacteristicBaseClass
