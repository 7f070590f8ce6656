/*
 * Declares the seventeen accessors of the ComponentIDL package. Each one returns the class-level
 * object for one model element kind, such as uses, provides, component, home and event
 * definitions, and none of them declares an exception. The inherited _RefPackageOperations supply
 * the generic reflective package operations.
 */
package MDE.ComponentIDL;


/**
 * ComponentIDL IDL Package
 */
public interface _ComponentIDLPackageOperations  extends Reflective._RefPackageOperations
{
  /**
   * Returns a UsesDefClass, whose create_uses_def and new_version_uses_def methods create UsesDef
   * instances.
   */
  MDE.ComponentIDL.UsesDefClass uses_def_ref ();
  MDE.ComponentIDL.ProvidesDefClass provides_def_ref ();
  MDE.ComponentIDL.ComponentDefClass component_def_ref ();
  MDE.ComponentIDL.HomeDefClass home_def_ref ();
  MDE.ComponentIDL.FinderDefClass finder_def_ref ();
  MDE.ComponentIDL.EventPortDefClass event_port_def_ref ();
  MDE.ComponentIDL.EmitsDefClass emits_def_ref ();
  MDE.ComponentIDL.ComponentFeatureClass component_feature_ref ();
  MDE.ComponentIDL.PublishesDefClass publishes_def_ref ();
  /**
   * Returns the StreamPortDefClass, whose all_of_type_stream_port_def gives the StreamPortDef
   * instances as an array.
   */
  MDE.ComponentIDL.StreamPortDefClass stream_port_def_ref ();
  MDE.ComponentIDL.SinkDefClass sink_def_ref ();
  MDE.ComponentIDL.FactoryDefClass factory_def_ref ();
  MDE.ComponentIDL.MediaTypeClass media_type_ref ();
  MDE.ComponentIDL.SourceDefClass source_def_ref ();
  MDE.ComponentIDL.ConsumesDefClass consumes_def_ref ();
  MDE.ComponentIDL.SiSouDefClass si_sou_def_ref ();
  MDE.ComponentIDL.EventDefClass event_def_ref ();
    
} // interface _ComponentIDLPackageOperations
