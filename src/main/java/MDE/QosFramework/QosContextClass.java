package MDE.QosFramework;

/**
 * Interface for meta-class for MDE::QosFramework::QosContext meta-objects
**/

public interface QosContextClass
   extends
     MDE.QosFramework.QosContextClassOperations,
     MDE.NamedElementClass,
     org.omg.CORBA.portable.IDLEntity
{
}
