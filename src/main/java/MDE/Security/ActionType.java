/*
 * Joins action type, class-level, versioning and naming operations into one interface.
 */
package MDE.Security;

import Versioning.VersionedObject;

public interface ActionType	
	extends		ActionTypeOperations,
				ActionTypeClass,
				VersionedObject,
				MDE.NamedElement { }
