/*
 * Object reference type that joins association operations with the base object and IDL entity
 * markers.
 */
package Reflective;

public interface RefAssociation extends RefAssociationOperations, Reflective.RefBaseObject, org.omg.CORBA.portable.IDLEntity 
{
} // interface RefAssociation
