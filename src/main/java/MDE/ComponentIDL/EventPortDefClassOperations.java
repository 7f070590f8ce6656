/*
 * Class-level event port operations, adding only a listing of every EventPortDef in the extent.
 */
package MDE.ComponentIDL;

public interface EventPortDefClassOperations
    extends MDE.ComponentIDL.ComponentFeatureClassOperations,
    MDE.BaseIDL.ContainedClassOperations {

    // class extent
    MDE.ComponentIDL.EventPortDef [] all_of_type_event_port_def();
}
