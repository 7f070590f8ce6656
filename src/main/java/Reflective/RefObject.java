/*
 * Object reference type that joins the object operations, the base object type and the publisher
 * interface.
 */
package Reflective;

public interface RefObject extends Reflective.RefObjectOperations, Reflective.RefBaseObject, ActiveRepository.Publisher 
{
} // interface RefObject
