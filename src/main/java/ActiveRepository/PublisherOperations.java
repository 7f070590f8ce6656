package ActiveRepository;

public interface PublisherOperations
{
  Cookie subscribe(Subscriber subscriber, int limit) throws ExceededConnectionLimit, AlreadyConnected, TypeError;
  void   unsubscribe(Cookie the_cookie);
  Subscriber[] get_all_subscribers(int the_limit);
  JalleVan.EventChannel get_channel(Cookie the_cookie);
  void set_channel(JalleVan.EventChannel channel, Cookie the_cookie);
}
