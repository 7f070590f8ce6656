/*
 * Class-level operations for QosDimensionSlot objects: two array queries and two factories, each
 * taking a name and a value.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlotClass".
 */

public interface QosDimensionSlotClassOperations
  extends MDE.NamedElementClassOperations
{
  QosDimensionSlot[] all_of_type_qos_dimension_slot() ;
  QosDimensionSlot[] all_of_class_qos_dimension_slot() ;
  /**
   * Takes an extra version_name and declares no exceptions.
   */
  QosDimensionSlot new_version_qos_dimension_slot(String name,
                                                  String version_name,
                                                  String value);
  /**
   * Declares Reflective.MofError, unlike the other three operations here.
   */
  QosDimensionSlot create_qos_dimension_slot(String name,
                                             String value)
    throws Reflective.MofError;
} // interface QosDimensionSlotClassOperations
