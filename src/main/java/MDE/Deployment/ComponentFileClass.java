/*
 * Class-level interface that pairs component-file factories and queries with contained-class and
 * file-class behaviour.
 */
package MDE.Deployment;

public interface ComponentFileClass 
	extends MDE.Deployment.ComponentFileClassOperations, MDE.BaseIDL.ContainedClass, MDE.Deployment.FileClass
{
} // ComponentFileClass
