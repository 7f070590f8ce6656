/*
 * Wraps an Assembly reference so it can travel as an out or inout argument, reading, writing and
 * typing itself through AssemblyHelper; value starts as null.
 */
package MDE.Deployment;

public final class AssemblyHolder
       implements org.omg.CORBA.portable.Streamable
{
  public Assembly value = null;

  public AssemblyHolder ()
  {
  }

  public AssemblyHolder (final Assembly initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = AssemblyHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    AssemblyHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssemblyHelper.type ();
  }

}
