/*
 * Combines class-level component-definition operations with feature-class and
 * interface-definition-class contracts.
 */
package MDE.ComponentIDL;

public interface ComponentDefClass
	extends ComponentDefClassOperations, ComponentFeatureClass, MDE.BaseIDL.InterfaceDefClass
{
} // interface ComponentDefClass
