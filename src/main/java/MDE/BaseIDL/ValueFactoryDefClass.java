/*
 * Class-side ValueFactoryDef type, adding IDLEntity to its operations and OperationDefClass.
 */
package MDE.BaseIDL;

public interface ValueFactoryDefClass extends MDE.BaseIDL.ValueFactoryDefClassOperations, MDE.BaseIDL.OperationDefClass, org.omg.CORBA.portable.IDLEntity
{
} // interface ValueFactoryDefClass
