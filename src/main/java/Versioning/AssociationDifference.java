/*
 * Plain, mutable data record for one association difference: four strings, an integer order, a
 * difference kind and a merge decision. The full constructor copies each argument into its field
 * with no checks.
 */
package Versioning;

public final class AssociationDifference implements org.omg.CORBA.portable.IDLEntity
{
  public String mofid = null;
  public String type = null;
  public String left = null;
  public String right = null;
  public int order = (int)0;
  public Versioning.DifferenceKind kind = null;
  public Versioning.MergeDecision decision = null;

  public AssociationDifference ()
  {
  } // ctor

  public AssociationDifference (String _mofid, String _type, String _left, String _right, int _order, Versioning.DifferenceKind _kind, Versioning.MergeDecision _decision)
  {
    mofid = _mofid;
    type = _type;
    left = _left;
    right = _right;
    order = _order;
    kind = _kind;
    decision = _decision;
  } // ctor

} // class AssociationDifference
