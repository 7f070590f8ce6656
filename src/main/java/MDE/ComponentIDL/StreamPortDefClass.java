/*
 * Class-level stream-port interface that merges its operations with ComponentFeatureClass and
 * ContainedClass.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.ContainedClass;

public interface StreamPortDefClass
	extends StreamPortDefClassOperations, ComponentFeatureClass, ContainedClass
{
} // interface StreamPortDefClass
