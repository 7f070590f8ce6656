/*
 * Server operations of a publisher. A successful subscribe returns a Cookie, and that cookie is
 * passed back to unsubscribe and to the channel getter and setter.
 */
package ActiveRepository;

public interface PublisherOperations
{
  Cookie subscribe(Subscriber subscriber, int limit) throws ExceededConnectionLimit, AlreadyConnected, TypeError;
  void   unsubscribe(Cookie the_cookie);
  Subscriber[] get_all_subscribers(int the_limit);
  CosEventChannelAdmin.EventChannel get_channel(Cookie the_cookie);
  void set_channel(CosEventChannelAdmin.EventChannel channel, Cookie the_cookie);
}
