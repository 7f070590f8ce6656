/*
 * Repository root type with transaction operations, substitutable wherever a RepositoryRoot is
 * expected.
 */
package M2C.MOFRepository;

public interface TransactionalRepositoryRoot extends TransactionalRepositoryRootOperations, M2C.MOFRepository.RepositoryRoot, org.omg.CORBA.portable.IDLEntity
{
} // interface TransactionalRepositoryRoot
