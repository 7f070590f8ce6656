/*
 * Class-level Installation type that combines factory operations with containment and IDLEntity.
 */
package MDE.Deployment;

public interface InstallationClass
	extends MDE.Deployment.InstallationClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity {
}
