package MDE.BaseIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

/** As long as this interface inherits from IDLType, it simply
			 * inherited possiblities to identify it. A WstringDef is 
			 * associated with a specific number of maximum characters.
			 */ 
public interface WstringDefOperations
       extends WstringDefClassOperations,  VersionedObjectOperations,  IDLTypeOperations
{
	/** Generated from: attribute-get. specific to WstringDef 
			 */
	public  int bound() throws MofError;
	/** Generated from: attribute-set. specific to WstringDef 
			 */
	public  void set_bound(int newValue) throws MofError;
}
