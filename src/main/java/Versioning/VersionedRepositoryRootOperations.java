/*
 * Declares transaction control on a versioned repository root, and every operation may throw
 * MofError. The two begin calls take a transaction_mode, a source branch and version, and a target
 * branch, and return a VersionedRepositoryRoot; the session form also takes a user ID and groups.
 * lookup_versioned_object finds an object by mof_id, branch and version.
 */
package Versioning;

import M2C.MOFRepository.transaction_mode;
import Reflective.MofError;

public interface VersionedRepositoryRootOperations extends M2C.MOFRepository.RepositoryRootOperations
{
  VersionedRepositoryRoot begin_transaction(transaction_mode mode, String source_branch, int source_version, String target_branch) throws MofError;
  VersionedRepositoryRoot begin_transaction_session(transaction_mode mode, String source_branch, int source_version, String target_branch, String userId, String[] groups) throws MofError;
  void end_readonly_transaction() throws MofError;
  void commit_transaction(String comment) throws MofError;
  void rollback_transaction() throws MofError;
  void cleanup_database() throws MofError;
  void check_deferred_constraints() throws MofError;
  Reflective.RefBaseObject lookup_versioned_object(String mof_id, String branch, int version) throws MofError;
} // interface VersionedRepositoryRootOperations
