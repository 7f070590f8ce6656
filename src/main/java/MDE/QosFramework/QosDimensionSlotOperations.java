/*
 * Instance operations of a QosDimensionSlot: a plain value attribute and an optional
 * referenced_value.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlot".
 */

public interface QosDimensionSlotOperations
  extends QosDimensionSlotClassOperations, Versioning.VersionedObjectOperations, MDE.NamedElementOperations
{
  String value() throws Reflective.MofError;
  void set_value(String value_value) throws Reflective.MofError;

  /**
   * Declares Reflective.NotSet as well as MofError, which pairs with unset_referenced_value below.
   */
  MDE.QosFramework.QosValue referenced_value() throws Reflective.NotSet, Reflective.MofError;
  void set_referenced_value(MDE.QosFramework.QosValue referenced_value_value) throws Reflective.MofError;
  void unset_referenced_value() throws Reflective.MofError;
} // interface QosDimensionSlotOperations
