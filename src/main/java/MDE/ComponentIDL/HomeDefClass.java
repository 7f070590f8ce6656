/*
 * Combines class-level HomeDef operations with InterfaceDefClass and the IDLEntity marker.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDefClass;

import org.omg.CORBA.portable.IDLEntity;

public interface HomeDefClass extends HomeDefClassOperations, InterfaceDefClass, IDLEntity {
}
