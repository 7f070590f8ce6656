/*
 * Class-level File operations, adding all_of_type_file, which returns an array of File.
 */
package MDE.Deployment;

public interface FileClassOperations extends MDE.BaseIDL.ContainedClassOperations {

 MDE.Deployment.File[] all_of_type_file();

}
