/*
 * Combines File's instance operations, class operations and Contained behaviour into one
 * interface.
 */
package MDE.Deployment;

public interface File extends FileOperations, FileClass, MDE.BaseIDL.Contained {

}
