/*
 * Joins the class-level provides operations with the component-feature and contained class
 * supertypes.
 */
package MDE.ComponentIDL;

public interface ProvidesDefClass 
	extends ProvidesDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
}
