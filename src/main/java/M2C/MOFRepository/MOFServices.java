/*
 * Remote object type combining the MOF-service lookups with CORBA object behaviour.
 */
package M2C.MOFRepository;

public interface MOFServices extends MOFServicesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MOFServices
