/*
 * Exception a CORBA operation raises on a type mismatch.
 */
package ActiveRepository;

final public class TypeError extends org.omg.CORBA.UserException {

  public TypeError() {
    super(TypeErrorHelper.id());
  } // ctor

  /**
   * Message is the repository id, two spaces, then the reason.
   */
  public TypeError(String $reason) {
    super(TypeErrorHelper.id() + "  " + $reason);
  } // ctor

} // class TypeError
