/*
 * CORBA user exception that carries a designator object and a list of Any values. Both fields
 * start null and are filled only by the constructors that take them.
 */
package Reflective;

public final class OtherException extends org.omg.CORBA.UserException
{
  public RefObject exception_designator = null;
  public org.omg.CORBA.Any exception_values[] = null;

  public OtherException ()
  {
    super(OtherExceptionHelper.id());
  } // ctor

  public OtherException (RefObject _exception_designator, org.omg.CORBA.Any[] _exception_values)
  {
    super(OtherExceptionHelper.id());
    exception_designator = _exception_designator;
    exception_values = _exception_values;
  }

  /**
   * The message becomes the repository ID, two spaces, then the reason. The fields keep the given
   * references and do not copy them.
   */
  public OtherException (String $reason, RefObject _exception_designator, org.omg.CORBA.Any[] _exception_values)
  {
    super(OtherExceptionHelper.id() + "  " + $reason);
    exception_designator = _exception_designator;
    exception_values = _exception_values;
  }

} // class OtherException
