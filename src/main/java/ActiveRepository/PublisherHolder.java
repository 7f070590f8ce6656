/*
 * Streamable box around one Publisher reference, delegating to PublisherHelper.
 */
package ActiveRepository;

final public class PublisherHolder implements org.omg.CORBA.portable.Streamable
{
  public Publisher value = null;

  public PublisherHolder()
  {
  }

  public PublisherHolder(Publisher initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a reference read and narrowed by PublisherHelper.
    value = PublisherHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PublisherHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PublisherHelper.type();
  }

}
