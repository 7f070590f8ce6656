/*
 * CORBA object interface that adds ref_branch and ref_version to org.omg.CORBA.Object.
 */
package Versioning;

public interface VersionedObject extends VersionedObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface VersionedObject
