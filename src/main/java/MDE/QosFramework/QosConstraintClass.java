package MDE.QosFramework;

/**
 * Interface for meta-class for MDE::QosFramework::QosConstraint meta-objects
**/

public interface QosConstraintClass
   extends
     MDE.QosFramework.QosConstraintClassOperations,
     MDE.NamedElementClass,
     org.omg.CORBA.portable.IDLEntity
{
}
