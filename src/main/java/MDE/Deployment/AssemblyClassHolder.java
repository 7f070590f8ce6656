/*
 * Holds one AssemblyClass reference for out and inout parameters; marshalling and the TypeCode
 * come from AssemblyClassHelper, and value stays null until set by a constructor or _read.
 */
package MDE.Deployment;

public final class AssemblyClassHolder
       implements org.omg.CORBA.portable.Streamable
{
  public AssemblyClass value = null;

  public AssemblyClassHolder ()
  {
  }

  public AssemblyClassHolder (final AssemblyClass initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = AssemblyClassHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    AssemblyClassHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssemblyClassHelper.type ();
  }

}
