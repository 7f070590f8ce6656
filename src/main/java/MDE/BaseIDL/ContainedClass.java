/*
 * Joins containment class operations with the reflective RefObject role and the IDLEntity marker.
 */
package MDE.BaseIDL;

import Reflective.RefObject;

public interface ContainedClass extends ContainedClassOperations, RefObject, org.omg.CORBA.portable.IDLEntity
{
}
