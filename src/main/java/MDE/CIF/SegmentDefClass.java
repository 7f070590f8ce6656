/*
 * Class-level SegmentDef type on the contained-class interface, as an IDL entity.
 */
package MDE.CIF;

public interface SegmentDefClass extends MDE.CIF.SegmentDefClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
} // interface SegmentDefClass
