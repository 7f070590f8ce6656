/*
 * Two accessors: ref_branch returns a String and ref_version returns an int.
 */
package Versioning;

public interface VersionedObjectOperations
{
  String ref_branch();
  int ref_version();
} // interface VersionedObjectOperations
