/*
 * One HomeImplDef object: its own and class-level operations plus versioned-object and container
 * roles.
 */
package MDE.CIF;

public interface HomeImplDef extends MDE.CIF.HomeImplDefOperations, MDE.CIF.HomeImplDefClass, Versioning.VersionedObject, MDE.BaseIDL.Container
{
} // interface HomeImplDef
