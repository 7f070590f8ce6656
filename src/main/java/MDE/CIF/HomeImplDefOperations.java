package MDE.CIF;

/**
 * Adds three reference attributes to the HomeImplDef class, versioning and container operations:
 * component_impl, composition and home_end, each with a getter and setter that may raise MofError.
 */
public interface HomeImplDefOperations extends MDE.CIF.HomeImplDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations
{

  // attributes 
  MDE.CIF.ComponentImplDef component_impl () throws Reflective.MofError;
  void set_component_impl (MDE.CIF.ComponentImplDef component_impl) throws Reflective.MofError;
  /**
   * Only composition may throw NotSet from its getter, and it alone has an unset call.
   */
  MDE.CIF.CompositionDef composition () throws Reflective.NotSet, Reflective.MofError;
  void set_composition (MDE.CIF.CompositionDef composition) throws Reflective.MofError;
  void unset_composition () throws Reflective.MofError;
  MDE.ComponentIDL.HomeDef home_end () throws Reflective.MofError;
  void set_home_end (MDE.ComponentIDL.HomeDef home_end) throws Reflective.MofError;
} // interface HomeImplDefOperations
