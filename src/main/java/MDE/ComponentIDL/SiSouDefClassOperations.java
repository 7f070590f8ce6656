/*
 * Class-level SiSouDef operations: two queries returning SiSouDef arrays, a factory taking a
 * version string, and a creator that can throw MofError.
 */
package MDE.ComponentIDL;

public interface SiSouDefClassOperations 
	extends StreamPortDefClassOperations
{
	SiSouDef[] all_of_type_si_sou_def ();
	SiSouDef[] all_of_class_si_sou_def ();
	SiSouDef new_version_si_sou_def (String id_, String version_, String name_, String description_);
	SiSouDef create_si_sou_def (String id_, String name_, String description_) throws Reflective.MofError;
}
