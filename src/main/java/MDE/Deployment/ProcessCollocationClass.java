/*
 * Class-level ProcessCollocation type adding factory operations to containment and IDLEntity.
 */
package MDE.Deployment;

public interface ProcessCollocationClass
	extends MDE.Deployment.ProcessCollocationClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity {
}
