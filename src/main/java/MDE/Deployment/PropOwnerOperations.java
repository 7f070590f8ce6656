/*
 * Declares a PropOwner's Property sequence, which can be read and replaced whole or edited element
 * by element; NotFound is declared only for modify and remove.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;

public interface PropOwnerOperations extends PropOwnerClassOperations, MDE.BaseIDL.ContainedOperations
{
	Property[] prop () throws MofError;
	void  set_prop (Property[] prop) throws MofError;

	void  add_prop (Property prop) throws MofError;

	void  modify_prop (Property oldProp, Property newProp) throws NotFound, MofError;

	void  remove_prop (Property prop) throws NotFound, MofError;
}
