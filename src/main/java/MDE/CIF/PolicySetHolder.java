package MDE.CIF;

/**
 * Streamable holder for a Policy array, letting it serve as an out or inout argument;
 * PolicySetHelper marshals it and gives the TypeCode.
 */
public final class PolicySetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it.
   */
  public MDE.CIF.Policy value[] = null;

  public PolicySetHolder ()
  {
  }

  public PolicySetHolder (MDE.CIF.Policy[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.CIF.PolicySetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.CIF.PolicySetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.CIF.PolicySetHelper.type ();
  }

}
