/*
 * Mutable record of a difference in one named attribute, holding the attribute name with its
 * difference kind and merge decision; the full constructor copies its three arguments.
 */
package Versioning;

public final class AttributeDifference implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_name = null;
  public Versioning.DifferenceKind kind = null;
  public Versioning.MergeDecision decision = null;

  public AttributeDifference ()
  {
  } // ctor

  public AttributeDifference (String _attribute_name, Versioning.DifferenceKind _kind, Versioning.MergeDecision _decision)
  {
    attribute_name = _attribute_name;
    kind = _kind;
    decision = _decision;
  } // ctor

} // class AttributeDifference
