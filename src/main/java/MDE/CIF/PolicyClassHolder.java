package MDE.CIF;

/**
 * Lets a PolicyClass reference act as a Streamable out or inout argument, with PolicyClassHelper
 * doing reads, writes and the TypeCode.
 */
public final class PolicyClassHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.CIF.PolicyClass value = null;

  public PolicyClassHolder ()
  {
  }

  public PolicyClassHolder (MDE.CIF.PolicyClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Narrowing happens in the helper, so BAD_PARAM can arise here.
    value = MDE.CIF.PolicyClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.PolicyClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.PolicyClassHelper.type ();
  }

}
