/*
 * Joins the event port operations with the component-feature and contained-object types into one
 * remote type.
 */
package MDE.ComponentIDL;

public interface EventPortDef
    extends EventPortDefOperations,
    MDE.ComponentIDL.EventPortDefClass,
    MDE.ComponentIDL.ComponentFeature,
    MDE.BaseIDL.Contained {
}
