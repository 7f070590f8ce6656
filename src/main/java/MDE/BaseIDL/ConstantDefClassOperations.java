/*
 * Declares class-level operations for constant definitions: two instance listings and two
 * factories that take name, version, mode_ and const_value. Only create_constant_def declares
 * MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface ConstantDefClassOperations extends TypedClassOperations, ContainedClassOperations
{
	ConstantDef[] all_of_type_constant_def();
	ConstantDef[] all_of_class_constant_def();
	ConstantDef new_version_constant_def(java.lang.String name, java.lang.String version, java.lang.String description, java.lang.String mode_, java.lang.String const_value);
	ConstantDef create_constant_def(java.lang.String name, java.lang.String version, java.lang.String mode_, java.lang.String const_value) throws MofError;
}
