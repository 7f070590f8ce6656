/*
 * Object reference type that joins the base reflective operations with the CORBA object and IDL
 * entity markers.
 */
package Reflective;

public interface RefBaseObject extends Reflective.RefBaseObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface RefBaseObject
