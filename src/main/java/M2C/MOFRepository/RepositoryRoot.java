/*
 * Remote repository root type, also usable anywhere a MOFServices reference is expected.
 */
package M2C.MOFRepository;

public interface RepositoryRoot extends RepositoryRootOperations, M2C.MOFRepository.MOFServices, org.omg.CORBA.portable.IDLEntity
{
} // interface RepositoryRoot
