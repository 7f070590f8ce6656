package MDE.CIF;

/**
 * Class-level HomeImplDef queries returning arrays, plus two factories for single HomeImplDef
 * objects.
 */
public interface HomeImplDefClassOperations extends MDE.BaseIDL.ContainerClassOperations
{

  // operations  
  MDE.CIF.HomeImplDef[] all_of_type_home_impl_def ();
  MDE.CIF.HomeImplDef[] all_of_class_home_impl_def ();
  MDE.CIF.HomeImplDef new_version_home_impl_def (String a_name, String version_name, String a_soid, String series_id);
  /**
   * Of the four methods declared here, only this one declares MofError, and unlike
   * new_version_home_impl_def it has no series_id.
   */
  MDE.CIF.HomeImplDef create_home_impl_def (String a_name, String version_name, String a_soid) throws Reflective.MofError;
} // interface HomeImplDefClassOperations
