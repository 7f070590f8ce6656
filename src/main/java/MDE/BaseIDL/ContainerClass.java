/*
 * Class-level Container interface, extending ContainedClass and marked as IDL entity.
 */
package MDE.BaseIDL;

public interface ContainerClass
	extends MDE.BaseIDL.ContainerClassOperations,
			MDE.BaseIDL.ContainedClass,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ContainerClass
