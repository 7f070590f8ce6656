/*
 * Holder for a RepositoryRoot reference as an out or in-out parameter. _read narrows through
 * RepositoryRootHelper, so a wrongly typed reference fails with BAD_PARAM.
 */
package M2C.MOFRepository;

public final class RepositoryRootHolder implements org.omg.CORBA.portable.Streamable
{
  public RepositoryRoot value = null;

  public RepositoryRootHolder ()
  {
  }

  public RepositoryRootHolder (RepositoryRoot initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RepositoryRootHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RepositoryRootHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RepositoryRootHelper.type ();
  }

}
