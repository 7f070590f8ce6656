/*
 * Declares the operations an Implementation offers on top of those it inherits from
 * ImplementationClassOperations, VersionedObjectOperations and PropOwnerOperations. Each attribute
 * has a getter and a setter. The multi-valued ones (dependent_file, contained_file, req) also have
 * add, modify and remove operations that take single elements. Every operation may throw MofError,
 * and modify and remove, which name an old_value, also declare NotFound.
 */
package MDE.Deployment;

public interface ImplementationOperations
	extends MDE.Deployment.ImplementationClassOperations,
		Versioning.VersionedObjectOperations,
		MDE.Deployment.PropOwnerOperations
{
	// Attributes
	java.lang.String uuid ()
		throws Reflective.MofError;

	void set_uuid (
		final java.lang.String new_value
	)
		throws Reflective.MofError;

	/**
	 * The array getter returns the whole collection; set_dependent_file replaces it at once, while
	 * the add, modify and remove methods below change one element.
	 */
	MDE.Deployment.DependentFile[] dependent_file ()
		throws Reflective.MofError;

	void set_dependent_file (
		final MDE.Deployment.DependentFile[] new_value
	)
		throws Reflective.MofError;

	void add_dependent_file (
		final MDE.Deployment.DependentFile new_value
	)
		throws Reflective.MofError;

	/**
	 * Declares NotFound in addition to MofError, unlike add_dependent_file.
	 */
	void modify_dependent_file (
		final MDE.Deployment.DependentFile old_value,
		final MDE.Deployment.DependentFile new_value
	)
		throws Reflective.NotFound, Reflective.MofError;

	void remove_dependent_file (
		final MDE.Deployment.DependentFile old_value
	)
		throws Reflective.NotFound, Reflective.MofError;

	MDE.Deployment.ContainedFile[] contained_file ()
		throws Reflective.MofError;

	void set_contained_file (
		final MDE.Deployment.ContainedFile[] new_value
	)
		throws Reflective.MofError;

	void add_contained_file (
		final MDE.Deployment.ContainedFile new_value
	)
		throws Reflective.MofError;

	void modify_contained_file (
		final MDE.Deployment.ContainedFile old_value,
		final MDE.Deployment.ContainedFile new_value
	)
		throws Reflective.NotFound, Reflective.MofError;

	void remove_contained_file (
		final MDE.Deployment.ContainedFile old_value
	)
		throws Reflective.NotFound, Reflective.MofError;

	/**
	 * compos is single-valued, so it has only a getter and setter, with no add, modify or remove.
	 */
	MDE.CIF.CompositionDef compos ()
		throws Reflective.MofError;

	void set_compos (
		final MDE.CIF.CompositionDef new_value
	)
		throws Reflective.MofError;

	MDE.Deployment.DeploymentRequirement[] req ()
		throws Reflective.MofError;

	void set_req (
		final MDE.Deployment.DeploymentRequirement[] new_value
	)
		throws Reflective.MofError;

	void add_req (
		final MDE.Deployment.DeploymentRequirement new_value
	)
		throws Reflective.MofError;

	void modify_req (
		final MDE.Deployment.DeploymentRequirement old_value,
		final MDE.Deployment.DeploymentRequirement new_value
	)
		throws Reflective.NotFound, Reflective.MofError;

	void remove_req (
		final MDE.Deployment.DeploymentRequirement old_value
	)
		throws Reflective.NotFound, Reflective.MofError;
} // ImplementationOperations
