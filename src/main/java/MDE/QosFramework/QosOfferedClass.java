/*
 * Class-level QosOffered interface, a QosConstraintClass usable as an IDL entity.
 */
package MDE.QosFramework;

public interface QosOfferedClass 
	extends MDE.QosFramework.QosOfferedClassOperations,
		MDE.QosFramework.QosConstraintClass,
		org.omg.CORBA.portable.IDLEntity
{
}
