package M2C.MOFRepository;

/**
 * Adds root package access, object lookup and repository locking to the service operations.
 */
public interface RepositoryRootOperations  extends MOFServicesOperations
{
  public Reflective.RefPackageFactory get_root_package_factory () throws MofRepositoryException;
  public Reflective._RefPackage[] list_root_packages () throws MofRepositoryException;
  public String[] get_root_packages () throws MofRepositoryException;
  public Reflective._RefPackage get_root_package (String name) throws MofRepositoryException;
  public Reflective.RefPackageFactory[] get_root_package_factories () throws MofRepositoryException;
  public Reflective._RefPackage incarnate (String uid) throws MofRepositoryException;
  public Reflective._RefPackage incarnate_with_version (String name, String version, int revision_number) throws MofRepositoryException;
  /**
   * Unlike the others, this reports failure as Reflective.MofError.
   */
  public Reflective.RefBaseObject lookup_object (String uid) throws Reflective.MofError;
  public void reset_repository () throws MofRepositoryException;
  /**
   * Declares no user exception, so only system exceptions can signal failure.
   */
  public void ping ();

  // All repositories will provide at least the Repository interface, but some may provide a TransactionalRepositoryRoot which includes the Repository and begin and commit transactions 
  // Method for locking the repository  
  // and gives access to a repository for all operations
  public RepositoryRoot lock_repository () throws MofRepositoryException;
  public void unlock_repository () throws MofRepositoryException;
} // interface RepositoryRootOperations
