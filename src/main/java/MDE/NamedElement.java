/*
 * Named model element type that combines instance operations with its class-level interface.
 */
package MDE;

public abstract interface NamedElement extends MDE.NamedElementOperations, MDE.NamedElementClass, org.omg.CORBA.portable.IDLEntity {} // interface NamedElement
