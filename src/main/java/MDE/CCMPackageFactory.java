/*
 * Remote factory type that joins package creation and versioned creation with the reflective
 * package-factory contract.
 */
package MDE;

public abstract interface CCMPackageFactory extends MDE.CCMPackageFactoryOperations, Reflective.RefPackageFactory, MDE.CCMVersionedFactory {} // interface CCMPackageFactory
