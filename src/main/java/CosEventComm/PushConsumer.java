/*
 * Combines the PushConsumerOperations signatures with the CORBA object reference type.
 */
package CosEventComm;

public interface PushConsumer extends PushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PushConsumer
