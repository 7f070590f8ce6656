/*
 * Adds six transaction-related operations to the repository-root ones, all raising
 * Reflective.MofError. begin_transaction takes a transaction_mode and returns a
 * TransactionalRepositoryRoot, commit_transaction takes a comment string, and the rest take no
 * arguments.
 */
package M2C.MOFRepository;

public interface TransactionalRepositoryRootOperations  extends RepositoryRootOperations
{
  public TransactionalRepositoryRoot begin_transaction (transaction_mode transaction_opened) throws Reflective.MofError;
  public void end_readonly_transaction () throws Reflective.MofError;
  public void commit_transaction (String comment) throws Reflective.MofError;
  public void rollback_transaction () throws Reflective.MofError;
  public void cleanup_database () throws Reflective.MofError;
  public void check_deferred_constraints () throws Reflective.MofError;
} // interface TransactionalRepositoryRootOperations
