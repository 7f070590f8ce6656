/*
 * Streamable box around one TypeError exception, delegating marshalling and the type code to
 * TypeErrorHelper.
 */
package ActiveRepository;

final public class TypeErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public TypeError value = null;

  public TypeErrorHolder()
  {
  }

  public TypeErrorHolder(TypeError initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the exception read from the stream.
    value = TypeErrorHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    TypeErrorHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TypeErrorHelper.type();
  }

}
