/*
 * Checked CORBA user exception raised when a connection is attempted on a proxy that already has
 * one.
 */
package CosEventChannelAdmin;

final public class AlreadyConnected extends org.omg.CORBA.UserException {

  public AlreadyConnected() {
    super(AlreadyConnectedHelper.id());
  } // ctor

  public AlreadyConnected(String $reason) {
    super(AlreadyConnectedHelper.id() + "  " + $reason);
  } // ctor

} // class AlreadyConnected
