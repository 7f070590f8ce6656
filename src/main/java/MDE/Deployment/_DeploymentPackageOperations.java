/*
 * Declares the per-type accessors of the deployment package. Each of the twenty methods returns
 * the class-level object for one model element type, such as file, rule, assembly or
 * configuration. They are added to the reflective package operations this interface extends, and
 * none declares a checked exception.
 */
package MDE.Deployment;

public interface _DeploymentPackageOperations
	extends Reflective._RefPackageOperations
 {
	public MDE.Deployment.FileClass file_ref();
	public MDE.Deployment.ConnectionEndClass connection_end_ref();
	public MDE.Deployment.InstallationClass installation_ref();
	public MDE.Deployment.ProcessCollocationClass process_collocation_ref();
	public MDE.Deployment.ContainedFileClass contained_file_ref();
	public MDE.Deployment.RuleClass rule_ref();
	public MDE.Deployment.ComponentInstantiationClass component_instantiation_ref();
	public MDE.Deployment.DeploymentUnitClass deployment_unit_ref();
	public MDE.Deployment.RegisterComponentInstanceClass register_component_instance_ref();
	public MDE.Deployment.FinderServiceClass finder_service_ref();
	public MDE.Deployment.HomeInstantiationClass home_instantiation_ref();
	public MDE.Deployment.DeploymentRequirementClass deployment_requirement_ref();
	public MDE.Deployment.AssemblyClass assembly_ref();
	public MDE.Deployment.DependentFileClass dependent_file_ref();
	public MDE.Deployment.PropertyClass property_ref();
	public MDE.Deployment.ExternalInstanceClass external_instance_ref();
	public MDE.Deployment.ConnectionClass connection_ref();
	public MDE.Deployment.PropOwnerClass prop_owner_ref();
	public MDE.Deployment.ConfigurationClass configuration_ref();
	public MDE.Deployment.RuleOwnerClass rule_owner_ref();

};
