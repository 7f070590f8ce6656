/*
 * Class-level event type that extends the BaseIDL value class and is marked as an IDL entity.
 */
package MDE.ComponentIDL;

public interface EventDefClass extends EventDefClassOperations, MDE.BaseIDL.ValueDefClass, org.omg.CORBA.portable.IDLEntity {} // interface EventDefClass
