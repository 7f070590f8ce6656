/*
 * Class-level operations for QosDimension objects: two queries return arrays, and two factories
 * build new instances.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionClass".
 */

public interface QosDimensionClassOperations
  extends MDE.NamedElementClassOperations
{
  QosDimension[] all_of_type_qos_dimension() ;
  QosDimension[] all_of_class_qos_dimension() ;
  /**
   * Takes a version_name besides the fields create_qos_dimension takes. Unlike that method, it
   * declares no MofError.
   */
  QosDimension new_version_qos_dimension(String name,
                                         String version_name,
                                         MDE.QosFramework.DirectionKind direction,
                                         MDE.QosFramework.QosStatisticalAttribute statistical_qualifier,
                                         String unit_value);
  /**
   * The only operation in this interface declared to throw Reflective.MofError, so callers must
   * handle it.
   */
  QosDimension create_qos_dimension(String name,
                                    MDE.QosFramework.DirectionKind direction,
                                    MDE.QosFramework.QosStatisticalAttribute statistical_qualifier,
                                    String unit)
    throws Reflective.MofError;
} // interface QosDimensionClassOperations
