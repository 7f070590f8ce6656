/*
 * Joins the HomeDef operations with its class, versioning and InterfaceDef interfaces.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDef;

import Versioning.VersionedObject;

public interface HomeDef extends HomeDefOperations, HomeDefClass, VersionedObject, InterfaceDef {
}
