/*
 * Class-level source interface: its operations plus StreamPortDefClass and the IDLEntity marker,
 * with nothing else.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

public interface SourceDefClass
	extends SourceDefClassOperations, StreamPortDefClass, IDLEntity
{
} // interface SourceDefClass
