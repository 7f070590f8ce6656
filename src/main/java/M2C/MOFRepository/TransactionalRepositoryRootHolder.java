/*
 * Holder for a TransactionalRepositoryRoot reference used as an out or in-out parameter. _read
 * narrows through the helper, so a reference whose remote type check fails raises BAD_PARAM, and
 * _write sends the reference unchanged.
 */
package M2C.MOFRepository;

public final class TransactionalRepositoryRootHolder implements org.omg.CORBA.portable.Streamable
{
  public TransactionalRepositoryRoot value = null;

  public TransactionalRepositoryRootHolder ()
  {
  }

  public TransactionalRepositoryRootHolder (TransactionalRepositoryRoot initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TransactionalRepositoryRootHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TransactionalRepositoryRootHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransactionalRepositoryRootHelper.type ();
  }

}
