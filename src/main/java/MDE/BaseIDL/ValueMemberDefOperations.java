/*
 * Adds to the inherited class, versioning, Typed and Contained operations one is_public_member
 * getter and setter, both declaring MofError.
 */
package MDE.BaseIDL;

public interface ValueMemberDefOperations  extends MDE.BaseIDL.ValueMemberDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.ContainedOperations
{

  boolean is_public_member () throws Reflective.MofError;
  void set_is_public_member (boolean _value) throws Reflective.MofError;
} // interface ValueMemberDefOperations
