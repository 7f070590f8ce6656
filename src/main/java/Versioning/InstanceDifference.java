/*
 * Mutable record of a difference for one model instance: three strings, a difference kind, a merge
 * decision and a nested array of AttributeDifference entries. Both constructors set fields
 * directly, with no copying or checks.
 */
package Versioning;

public final class InstanceDifference implements org.omg.CORBA.portable.IDLEntity
{
  public String mof_id = null;
  public String mof_name = null;
  public String type = null;
  public Versioning.DifferenceKind kind = null;
  public Versioning.MergeDecision decision = null;
  public Versioning.AttributeDifference attribute_differences[] = null;

  public InstanceDifference ()
  {
  } // ctor

  public InstanceDifference (String _mof_id, String _mof_name, String _type, Versioning.DifferenceKind _kind, Versioning.MergeDecision _decision, Versioning.AttributeDifference[] _attribute_differences)
  {
    mof_id = _mof_id;
    mof_name = _mof_name;
    type = _type;
    kind = _kind;
    decision = _decision;
    attribute_differences = _attribute_differences;
  } // ctor

} // class InstanceDifference
