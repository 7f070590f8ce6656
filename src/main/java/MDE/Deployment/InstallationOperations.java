/*
 * Instance operations on an Installation: a multi-valued list of destination strings and a
 * DeploymentUnit link, plus versioning and containment.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface InstallationOperations
	extends MDE.Deployment.InstallationClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations {

	String[] destinations() throws MofError;
	void set_destinations (String _destinations[]) throws MofError;
	void add_destinations (String _current) throws MofError;
	/**
	 * modify and remove look for the old string and declare NotFound if it is missing.
	 */
	void modify_destinations (String _old, String _new) throws Reflective.NotFound, MofError;
	void remove_destinations (String _old) throws Reflective.NotFound, MofError;

	MDE.Deployment.DeploymentUnit impl () throws MofError;
	void set_impl (MDE.Deployment.DeploymentUnit _impl) throws MofError;

}
