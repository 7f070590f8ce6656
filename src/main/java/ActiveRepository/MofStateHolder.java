/*
 * Streamable box around one MofState value, delegating marshalling and the type code to
 * MofStateHelper.
 */
package ActiveRepository;

final public class MofStateHolder implements org.omg.CORBA.portable.Streamable
{
  public MofState value = null;

  public MofStateHolder()
  {
  }

  public MofStateHolder(MofState initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the valuetype read by repository id.
    value = MofStateHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    MofStateHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MofStateHelper.type();
  }

}
