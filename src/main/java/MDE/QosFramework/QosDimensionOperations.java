/*
 * Attribute operations of a QosDimension: direction, statistical_qualifier and unit each have a
 * getter and a setter, and all six may throw Reflective.MofError.
 */
package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimension".
 */

public interface QosDimensionOperations
  extends QosDimensionClassOperations, Versioning.VersionedObjectOperations, MDE.NamedElementOperations
{
  /**
   * Because this interface also extends QosDimensionClassOperations, every QosDimension exposes
   * the class-level queries and factories as well.
   */
  MDE.QosFramework.DirectionKind direction() throws Reflective.MofError;
  void set_direction(MDE.QosFramework.DirectionKind direction_value) throws Reflective.MofError;

  MDE.QosFramework.QosStatisticalAttribute statistical_qualifier() throws Reflective.MofError;
  void set_statistical_qualifier(MDE.QosFramework.QosStatisticalAttribute statistical_qualifier_value) throws Reflective.MofError;

  String unit() throws Reflective.MofError;
  void set_unit(String unit_value) throws Reflective.MofError;
} // interface QosDimensionOperations
