/*
 * Joins the QoSValue operations and its class-level interface into one object type, marked as an
 * IDL entity.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSValue extends QoSValueOperations, QoSValueClass, org.omg.CORBA.portable.IDLEntity
{
} // QoSValue
