/*
 * A SegmentDef object: its operations, class interface, versioning and contained-element roles.
 */
package MDE.CIF;

public interface SegmentDef extends MDE.CIF.SegmentDefOperations, MDE.CIF.SegmentDefClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
} // interface SegmentDef
