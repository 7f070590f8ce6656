/*
 * Extends the reflective package operations with fifteen accessors. Each takes no arguments and
 * returns an object of one of the Qos...Class types.
 */
package MDE.QosFramework;

public interface _QosFrameworkPackageOperations
    extends Reflective._RefPackageOperations 
{
    QosDimensionSlotClass qos_dimension_slot_ref();
    QosConstraintClass qos_constraint_ref();
    QosTransitionClass qos_transition_ref();
    QosCharacteristicClass qos_characteristic_ref();
    QosDimensionClass qos_dimension_ref();
    QosContextClass qos_context_ref();
    QosCategoryClass qos_category_ref();
    QosValueClass qos_value_ref();
    QosContractClass qos_contract_ref();
    QosRequiredClass qos_required_ref();
    QosCompoundConstraintClass qos_compound_constraint_ref();
    QosOfferedClass qos_offered_ref();
    QosParameterClass qos_parameter_ref();
    QosCompoundLevelClass qos_compound_level_ref();
    QosLevelClass qos_level_ref();
}
