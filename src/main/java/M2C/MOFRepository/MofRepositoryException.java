/*
 * Repository failure with a reason field. Its message starts with the exception's repository id,
 * and the two-argument form appends two spaces and its first argument.
 */
package M2C.MOFRepository;

public final class MofRepositoryException extends org.omg.CORBA.UserException
{
  public String reason = null;

  public MofRepositoryException ()
  {
    super(MofRepositoryExceptionHelper.id());
  }

  public MofRepositoryException (String _reason)
  {
    super(MofRepositoryExceptionHelper.id());
    reason = _reason;
  }

  public MofRepositoryException (String $reason, String _reason)
  {
    super(MofRepositoryExceptionHelper.id() + "  " + $reason);
    reason = _reason;
  }

}
