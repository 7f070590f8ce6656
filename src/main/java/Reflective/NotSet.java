/*
 * CORBA user exception whose message is its repository ID, optionally followed by a reason.
 */
package Reflective;

public final class NotSet extends org.omg.CORBA.UserException
{

  public NotSet ()
  {
    super(NotSetHelper.id());
  } // ctor

  public NotSet (String $reason)
  {
    super(NotSetHelper.id() + "  " + $reason);
  } // ctor

} // class NotSet
