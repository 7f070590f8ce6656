/*
 * Remote CCM package type combining its own operations with the reflective package contract.
 */
package MDE;

public abstract interface _CCMPackage extends MDE._CCMPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity {} // interface _CCMPackage
