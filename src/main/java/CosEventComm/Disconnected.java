/*
 * User exception whose message is its repository ID, optionally followed by two spaces and a
 * reason.
 */
package CosEventComm;

final public class Disconnected extends org.omg.CORBA.UserException {

  public Disconnected() {
    super(DisconnectedHelper.id());
  } // ctor

  public Disconnected(String $reason) {
    super(DisconnectedHelper.id() + "  " + $reason);
  } // ctor

} // class Disconnected
