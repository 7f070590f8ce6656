/*
 * Declares the pull-style supplier operations: connecting a pull consumer, which can raise
 * AlreadyConnected, pulling events as Any values, and disconnecting.
 */
package CosEventChannelAdmin;

public interface ProxyPullSupplier extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void connect_pull_consumer(CosEventComm.PullConsumer pull_consumer) throws CosEventChannelAdmin.AlreadyConnected;
  void _notify(org.omg.CORBA.Any event);
  org.omg.CORBA.Any pull() throws CosEventComm.Disconnected;
  /**
   * Sets the holder to say whether an event was returned.
   */
  org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws CosEventComm.Disconnected;
  void disconnect_pull_supplier();
} // interface ProxyPullSupplier
