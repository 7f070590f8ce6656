/*
 * Unlike OperationDefClass, lists org.omg.CORBA.portable.IDLEntity directly beside the typed class
 * interface.
 */
package MDE.BaseIDL;

public interface ParameterDefClass
    extends ParameterDefClassOperations, TypedClass, org.omg.CORBA.portable.IDLEntity 
{

}
