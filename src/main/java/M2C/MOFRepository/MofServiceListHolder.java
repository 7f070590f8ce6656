/*
 * Holder wrapping a string sequence for out and in-out use. Marshalling and the TypeCode come from
 * MofServiceListHelper, and the array starts as null.
 */
package M2C.MOFRepository;

public final class MofServiceListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public MofServiceListHolder ()
  {
  }

  public MofServiceListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofServiceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofServiceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofServiceListHelper.type ();
  }

}
