/*
 * Streamable box around one ExceededConnectionLimit exception, letting it be read from or written
 * to a CORBA stream through ExceededConnectionLimitHelper.
 */
package ActiveRepository;

final public class ExceededConnectionLimitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ExceededConnectionLimit value = null;

  public ExceededConnectionLimitHolder()
  {
  }

  public ExceededConnectionLimitHolder(ExceededConnectionLimit initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites any earlier value with the exception unmarshalled from the stream.
    value = ExceededConnectionLimitHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ExceededConnectionLimitHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExceededConnectionLimitHelper.type();
  }

} // class ExceededConnectionLimitHolder
