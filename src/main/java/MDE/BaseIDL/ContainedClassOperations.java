/*
 * Adds one listing that returns a Contained array to the reflective object operations.
 */
package MDE.BaseIDL;

import Reflective.RefObjectOperations;

public interface ContainedClassOperations extends RefObjectOperations
{
	Contained[] all_of_type_contained();
}
