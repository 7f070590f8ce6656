/*
 * Holder for passing a MofRepositoryException as an out or in-out value. Reading, writing and the
 * TypeCode all come from MofRepositoryExceptionHelper, so its marshalled form matches the
 * helper's.
 */
package M2C.MOFRepository;

public final class MofRepositoryExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public MofRepositoryException value = null;

  public MofRepositoryExceptionHolder ()
  {
  }

  public MofRepositoryExceptionHolder (MofRepositoryException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofRepositoryExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofRepositoryExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofRepositoryExceptionHelper.type ();
  }

}
