/*
 * Class-level consumed-event contract built on the event-port class and marked as an IDL entity.
 */
package MDE.ComponentIDL;

public interface ConsumesDefClass
	extends ConsumesDefClassOperations, EventPortDefClass, org.omg.CORBA.portable.IDLEntity
{
} // interface ConsumesDefClass
