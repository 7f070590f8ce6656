/*
 * Joins MediaType operations with its class, versioning and Contained interfaces.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.Contained;

import Versioning.VersionedObject;

public interface MediaType extends MediaTypeOperations, MediaTypeClass, VersionedObject, Contained {
}
