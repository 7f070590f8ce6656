/*
 * Declares nothing itself; every operation comes from PushConsumerOperations.
 */
package ActiveRepository;

import CosEventComm.PushConsumerOperations;

public interface SubscriberOperations extends PushConsumerOperations
{
} // SubscriberOperations
