/*
 * Gives one accessor per CIF element kind, each returning that kind's class-level object.
 */
package MDE.CIF;

public interface _CIFPackageOperations  extends Reflective._RefPackageOperations{
		CompositionDefClass composition_def_ref();
		ComponentImplDefClass component_impl_def_ref();
		SegmentDefClass segment_def_ref();
		HomeImplDefClass home_impl_def_ref();
		ArtifactDefClass artifact_def_ref();
		PolicyClass policy_ref();
}
