/*
 * Class-level interface for named elements, built on the reflective object type.
 */
package MDE;

public abstract interface NamedElementClass extends MDE.NamedElementClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity {} // interface NamedElementClass
