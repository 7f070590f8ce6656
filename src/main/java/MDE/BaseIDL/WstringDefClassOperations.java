package MDE.BaseIDL;

import Reflective.MofError;

/** The interface for factory operations (CCM).
			 */ 
public interface WstringDefClassOperations
       extends IDLTypeClassOperations
{
	/** Generated from: classifier-opposite. specific to WstringDefClass 
			 */
	public  WstringDef[] all_of_type_wstring_def();
	/** Generated from: classifier-opposite. specific to WstringDefClass 
			 */
	public  WstringDef[] all_of_class_wstring_def();
	/** Generated from: classifier-new-version. specific to WstringDefClass 
			 */
	public  WstringDef new_version_wstring_def(String init_name, int bound);
	/** Generated from: classifier-create. specific to WstringDefClass 
			 */
	public  WstringDef create_wstring_def(int bound) throws MofError;
}
