/*
 * Joins the QoSCharacteristicBase operations and its class-level interface into one object type,
 * marked as an IDL entity.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSCharacteristicBase extends QoSCharacteristicBaseOperations, QoSCharacteristicBaseClass, org.omg.CORBA.portable.IDLEntity
{
} // QoSCharacteristicBase
