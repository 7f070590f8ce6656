/*
 * Adds reading and replacing the EventDef that an event port refers to; both calls may raise
 * Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface EventPortDefOperations
    extends EventPortDefClassOperations,
    MDE.ComponentIDL.ComponentFeatureOperations,
    MDE.BaseIDL.ContainedOperations {

    MDE.ComponentIDL.EventDef type() throws Reflective.MofError;

    void set_type(MDE.ComponentIDL.EventDef value) throws Reflective.MofError;
}
