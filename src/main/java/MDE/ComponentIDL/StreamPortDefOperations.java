/*
 * Declares the instance operations of a StreamPortDef: a getter and a setter for its MediaType,
 * both able to throw Reflective.MofError, on top of the class-level and inherited feature and
 * contained operations.
 */
package MDE.ComponentIDL;


//**************************************************************************
// StreamPort definition, object
//**************************************************************************
public interface StreamPortDefOperations  extends MDE.ComponentIDL.StreamPortDefClassOperations, MDE.ComponentIDL.ComponentFeatureOperations, MDE.BaseIDL.ContainedOperations
{
  MDE.ComponentIDL.MediaType type () throws Reflective.MofError
;
  void set_type (MDE.ComponentIDL.MediaType arg) throws Reflective.MofError
;
} // interface StreamPortDefOperations
