/*
 * Exception a CORBA operation raises when a connection limit is exceeded.
 */
package ActiveRepository;

final public class ExceededConnectionLimit extends org.omg.CORBA.UserException
{

  public ExceededConnectionLimit()
  {
    super(ExceededConnectionLimitHelper.id());
  } // ctor

  public ExceededConnectionLimit(String $reason)
  {
    // The message is the repository id, two spaces, then the reason text.
    super(ExceededConnectionLimitHelper.id() + "  " + $reason);
  } // ctor

} // class ExceededConnectionLimit
