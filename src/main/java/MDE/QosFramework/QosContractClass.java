package MDE.QosFramework;

/**
 * Interface for meta-class for MDE::QosFramework::QosContract meta-objects
**/

public interface QosContractClass
   extends
     MDE.QosFramework.QosContractClassOperations,
     MDE.QosFramework.QosConstraintClass,
     org.omg.CORBA.portable.IDLEntity
{
}
