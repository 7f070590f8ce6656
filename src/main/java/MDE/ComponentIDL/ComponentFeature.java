/*
 * Combines component-feature instance operations with its class contract and the IDL entity
 * marker.
 */
package MDE.ComponentIDL;

public interface ComponentFeature
	extends ComponentFeatureOperations, ComponentFeatureClass, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentFeature
