package MDE.Deployment;

import MDE.BaseIDL.Contained;

import Versioning.VersionedObject;

/**
 * Generated from IDL interface "DeploymentRequirement".
 *
 */
public interface DeploymentRequirement extends DeploymentRequirementOperations, DeploymentRequirementClass, VersionedObject, Contained
{
} // interface DeploymentRequirement
