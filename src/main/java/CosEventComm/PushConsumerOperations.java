/*
 * Push consumer operations: push takes one event in an Any and may throw Disconnected.
 */
package CosEventComm;

public interface PushConsumerOperations
{
  void push(org.omg.CORBA.Any data) throws CosEventComm.Disconnected;
  void disconnect_push_consumer();
} // interface PushConsumerOperations
