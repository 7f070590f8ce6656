/*
 * Holder for one MergeDecision as an out or inout argument; _read replaces value, and _write and
 * _type are delegated to MergeDecisionHelper.
 */
package Versioning;

public final class MergeDecisionHolder implements org.omg.CORBA.portable.Streamable
{
  public MergeDecision value = null;

  public MergeDecisionHolder ()
  {
  }

  public MergeDecisionHolder (MergeDecision initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MergeDecisionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MergeDecisionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MergeDecisionHelper.type ();
  }

}
