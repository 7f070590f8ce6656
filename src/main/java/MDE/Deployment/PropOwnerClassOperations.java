/*
 * Adds one class-level query, all_of_type_prop_owner, which returns a PropOwner array.
 */
package MDE.Deployment;

public interface PropOwnerClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
	PropOwner[] all_of_type_prop_owner ();
}
