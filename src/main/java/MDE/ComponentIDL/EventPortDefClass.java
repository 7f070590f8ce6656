/*
 * Class-level event port type that adds nothing beyond the component-feature and contained-class
 * operations it inherits.
 */
package MDE.ComponentIDL;

public interface EventPortDefClass
    extends EventPortDefClassOperations,
    ComponentFeatureClass,
    MDE.BaseIDL.ContainedClass {
}
