/*
 * Class-level feature contract built on the reflective object interface and marked as an IDL
 * entity.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureClass
	extends ComponentFeatureClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentFeatureClass
