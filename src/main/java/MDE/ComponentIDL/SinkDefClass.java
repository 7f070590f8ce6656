/*
 * Class-level sink interface: its operations plus StreamPortDefClass and the IDLEntity marker,
 * with no members of its own.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public interface SinkDefClass
	extends SinkDefClassOperations, StreamPortDefClass, IDLEntity
{
} // interface SinkDefClass
