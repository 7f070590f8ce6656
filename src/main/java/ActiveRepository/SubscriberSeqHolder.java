/*
 * Streamable box around a whole array of Subscriber references, passing marshalling and the type
 * code on to SubscriberSeqHelper.
 */
package ActiveRepository;

final public class SubscriberSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; each _read replaces the array with a new one rather than filling the old one.
   */
  public Subscriber value[] = null;

  public SubscriberSeqHolder()
  {
  }

  public SubscriberSeqHolder(Subscriber[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SubscriberSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SubscriberSeqHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubscriberSeqHelper.type();
  }

}
