/*
 * Streamable box around one Subscriber reference, passing marshalling and the type code on to
 * SubscriberHelper.
 */
package ActiveRepository;

final public class SubscriberHolder implements org.omg.CORBA.portable.Streamable
{
  public Subscriber value = null;

  public SubscriberHolder()
  {
  }

  public SubscriberHolder(Subscriber initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a reference read and narrowed by SubscriberHelper.
    value = SubscriberHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SubscriberHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubscriberHelper.type();
  }

}
