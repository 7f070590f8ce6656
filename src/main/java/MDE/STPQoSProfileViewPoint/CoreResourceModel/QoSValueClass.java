/*
 * Combines the class-level QoSValue query with the reflective RefObject interface, marked as an
 * IDL entity.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSValueClass extends QoSValueClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // QoSValueClass
