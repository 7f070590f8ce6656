/*
 * Class-level emits type that adds event-port class behaviour and is marked as an IDL entity.
 */
package MDE.ComponentIDL;

public interface EmitsDefClass extends EmitsDefClassOperations, MDE.ComponentIDL.EventPortDefClass, org.omg.CORBA.portable.IDLEntity {} // interface EmitsDefClass
