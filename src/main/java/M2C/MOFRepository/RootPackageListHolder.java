/*
 * Holder for a string array of root package entries, used for out and in-out parameters.
 * RootPackageListHelper does all marshalling and supplies the TypeCode, and value is null until
 * set.
 */
package M2C.MOFRepository;

public final class RootPackageListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public RootPackageListHolder ()
  {
  }

  public RootPackageListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = M2C.MOFRepository.RootPackageListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    M2C.MOFRepository.RootPackageListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return M2C.MOFRepository.RootPackageListHelper.type ();
  }

}
