/*
 * Class-level client type, combining its operations with the static usage class type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface ClientClass extends ClientClassOperations, StaticUsageClass, org.omg.CORBA.portable.IDLEntity {}
