/*
 * Extends RepositoryRoot with the versioned transaction operations as one CORBA interface.
 */
package Versioning;

public interface VersionedRepositoryRoot extends VersionedRepositoryRootOperations, M2C.MOFRepository.RepositoryRoot, org.omg.CORBA.portable.IDLEntity
{
} // interface VersionedRepositoryRoot
