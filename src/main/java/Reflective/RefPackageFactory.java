/*
 * Object reference type that joins the package factory operations with the base object and IDL
 * entity markers.
 */
package Reflective;

public interface RefPackageFactory extends RefPackageFactoryOperations, Reflective.RefBaseObject, org.omg.CORBA.portable.IDLEntity 
{
} // interface RefPackageFactory
