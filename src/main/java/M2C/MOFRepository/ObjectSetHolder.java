/*
 * Holder for an array of CORBA object references used as out or in-out values. ObjectSetHelper
 * reads, writes and types it, and _read replaces the whole array.
 */
package M2C.MOFRepository;

public final class ObjectSetHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Object value[] = null;

  public ObjectSetHolder ()
  {
  }

  public ObjectSetHolder (org.omg.CORBA.Object[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = M2C.MOFRepository.ObjectSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    M2C.MOFRepository.ObjectSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return M2C.MOFRepository.ObjectSetHelper.type ();
  }

}
