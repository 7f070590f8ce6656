/*
 * Holds an array of Assembly references for out and inout sequence parameters, with reading,
 * writing and the TypeCode all delegated to AssemblySetHelper; value is null until set.
 */
package MDE.Deployment;

public final class AssemblySetHolder
       implements org.omg.CORBA.portable.Streamable
{
  public Assembly value[] = null;

  public AssemblySetHolder ()
  {
  }

  public AssemblySetHolder (final Assembly initialValue[])
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = AssemblySetHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    AssemblySetHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssemblySetHelper.type ();
  }

}
