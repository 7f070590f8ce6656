/*
 * Full Configuration reference type: its operations plus versioning and contained-element roles.
 */
package MDE.Deployment;

public interface Configuration
       extends ConfigurationOperations, ConfigurationClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
}
