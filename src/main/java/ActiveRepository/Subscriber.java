/*
 * Subscriber reference type: a push consumer with no operations of its own.
 */
package ActiveRepository;

public interface Subscriber extends SubscriberOperations, CosEventComm.PushConsumer, org.omg.CORBA.portable.IDLEntity
{
} // interface Subscriber
