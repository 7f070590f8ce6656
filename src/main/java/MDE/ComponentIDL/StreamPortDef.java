/*
 * Combines the stream-port operations and class interface with ComponentFeature and Contained,
 * adding no members.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.Contained;

public interface StreamPortDef
	extends StreamPortDefOperations, StreamPortDefClass, ComponentFeature,
		Contained
{
} // interface StreamPortDef
