/*
 * Class-level QosParameter interface, a NamedElementClass usable as an IDL entity.
 */
package MDE.QosFramework;

public interface QosParameterClass 
	extends MDE.QosFramework.QosParameterClassOperations,
		MDE.NamedElementClass,
		org.omg.CORBA.portable.IDLEntity
{
}
