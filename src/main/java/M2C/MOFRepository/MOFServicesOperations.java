/*
 * Lists MOF service names and fetches one service object by name.
 */
package M2C.MOFRepository;

public interface MOFServicesOperations 
{
  public String[]  get_mof_services () throws MofRepositoryException;
  public org.omg.CORBA.Object  get_mof_service (String name) throws MofRepositoryException;
} // interface MOFServicesOperations
