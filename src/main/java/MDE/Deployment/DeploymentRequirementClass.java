package MDE.Deployment;

import MDE.BaseIDL.ContainedClass;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "DeploymentRequirementClass".
 *
 */
public interface DeploymentRequirementClass extends DeploymentRequirementClassOperations, ContainedClass, IDLEntity
{
} // interface DeploymentRequirementClass
