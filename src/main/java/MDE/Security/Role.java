/*
 * Joins Role, role class, versioning and naming operations into one interface.
 */
package MDE.Security;

import Versioning.VersionedObject;

public interface Role	
	extends		RoleOperations,
				RoleClass,
				VersionedObject,
				MDE.NamedElement { }
