/*
 * Combines class-level MediaType operations with ContainedClass and the IDLEntity marker.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.ContainedClass;

import org.omg.CORBA.portable.IDLEntity;

public interface MediaTypeClass extends MediaTypeClassOperations, ContainedClass, IDLEntity {
}
