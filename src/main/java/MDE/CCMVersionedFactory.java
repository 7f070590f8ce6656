/*
 * Remote factory type that creates new versions of CCM packages.
 */
package MDE;

public abstract interface CCMVersionedFactory extends MDE.CCMVersionedFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCMVersionedFactory
