/*
 * Holder for an array of strings, for out and inout arguments; LabelListHelper does the reading,
 * writing and typing, and _read replaces the array reference.
 */
package Versioning;

public final class LabelListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public LabelListHolder ()
  {
  }

  public LabelListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LabelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LabelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LabelListHelper.type ();
  }

}
