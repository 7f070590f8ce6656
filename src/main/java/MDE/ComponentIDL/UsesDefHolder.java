/*
 * Holds a single UsesDef reference for out and inout parameters, forwarding _read, _write and
 * _type to UsesDefHelper.
 */
package MDE.ComponentIDL;


//**************************************************************************
// UsesDef definition, object
//**************************************************************************
public final class UsesDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the constructor, the caller or _read.
   */
  public MDE.ComponentIDL.UsesDef value = null;

  public UsesDefHolder ()
  {
  }

  public UsesDefHolder (MDE.ComponentIDL.UsesDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.ComponentIDL.UsesDefHelper.read (i);
  }

  /**
   * Encodes the current value through UsesDefHelper.write, including when it is null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.UsesDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.UsesDefHelper.type ();
  }

}
