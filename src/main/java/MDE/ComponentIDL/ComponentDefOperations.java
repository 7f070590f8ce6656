/*
 * Declares the instance accessors of a component definition, one group for each kind of linked
 * element: sources, segments, emitted, published and consumed events, SiSou elements, sinks,
 * provided facets, used receptacles, homes and supported interfaces. Each group has the same five
 * members: a getter that returns the current links as an array, set to replace them all, add for
 * one element, and modify and remove, which take an existing element and also declare NotFound.
 * Every accessor declares MofError.
 */
package MDE.ComponentIDL;

public interface ComponentDefOperations
	extends ComponentDefClassOperations, Versioning.VersionedObjectOperations, ComponentFeatureOperations, MDE.BaseIDL.InterfaceDefOperations
{
  /**
   * Sources group: returns the SourceDef links of this component as an array.
   */
  public MDE.ComponentIDL.SourceDef [] sourcess () 
	throws
		Reflective.MofError;
  /**
   * Replaces the whole set of source links in one call, whereas add_sourcess takes a single
   * element.
   */
  public void set_sourcess (MDE.ComponentIDL.SourceDef sourcess_value [])
	throws
		Reflective.MofError;
  public void add_sourcess (MDE.ComponentIDL.SourceDef sourcess_value)
	throws
		Reflective.MofError;
  /**
   * Swaps old_value for new_value and declares NotFound for an old_value that is not linked.
   */
  public void modify_sourcess (MDE.ComponentIDL.SourceDef old_value, MDE.ComponentIDL.SourceDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	/**
	 * Declares NotFound for a value that is not among the current links.
	 */
	public void remove_sourcess (MDE.ComponentIDL.SourceDef sourcess_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Segment group, typed with ComponentImplDef from the CIF package; it has the same five members
   * as the sources group.
   */
  public MDE.CIF.ComponentImplDef [] segs () 
	throws
		Reflective.MofError;
  public void set_segs (MDE.CIF.ComponentImplDef segs_value [])
	throws
		Reflective.MofError;
  public void add_segs (MDE.CIF.ComponentImplDef segs_value)
	throws
		Reflective.MofError;
  public void modify_segs (MDE.CIF.ComponentImplDef old_value, MDE.CIF.ComponentImplDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_segs (MDE.CIF.ComponentImplDef segs_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Emitted-event group, holding EmitsDef links.
   */
  public MDE.ComponentIDL.EmitsDef [] emitss () 
	throws
		Reflective.MofError;
  public void set_emitss (MDE.ComponentIDL.EmitsDef emitss_value [])
	throws
		Reflective.MofError;
  public void add_emitss (MDE.ComponentIDL.EmitsDef emitss_value)
	throws
		Reflective.MofError;
  public void modify_emitss (MDE.ComponentIDL.EmitsDef old_value, MDE.ComponentIDL.EmitsDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_emitss (MDE.ComponentIDL.EmitsDef emitss_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * SiSou group, holding SiSouDef links under the same five-member pattern.
   */
  public MDE.ComponentIDL.SiSouDef [] sisouss () 
	throws
		Reflective.MofError;
  public void set_sisouss (MDE.ComponentIDL.SiSouDef sisouss_value [])
	throws
		Reflective.MofError;
  public void add_sisouss (MDE.ComponentIDL.SiSouDef sisouss_value)
	throws
		Reflective.MofError;
  public void modify_sisouss (MDE.ComponentIDL.SiSouDef old_value, MDE.ComponentIDL.SiSouDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_sisouss (MDE.ComponentIDL.SiSouDef sisouss_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Consumed-event group, holding ConsumesDef links.
   */
  public MDE.ComponentIDL.ConsumesDef [] consumess () 
	throws
		Reflective.MofError;
  public void set_consumess (MDE.ComponentIDL.ConsumesDef consumess_value [])
	throws
		Reflective.MofError;
  public void add_consumess (MDE.ComponentIDL.ConsumesDef consumess_value)
	throws
		Reflective.MofError;
  public void modify_consumess (MDE.ComponentIDL.ConsumesDef old_value, MDE.ComponentIDL.ConsumesDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_consumess (MDE.ComponentIDL.ConsumesDef consumess_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Facet group: the provided interfaces as ProvidesDef links; its names drop the plural s that
   * most other groups use.
   */
  public MDE.ComponentIDL.ProvidesDef [] facet () 
	throws
		Reflective.MofError;
  public void set_facet (MDE.ComponentIDL.ProvidesDef facet_value [])
	throws
		Reflective.MofError;
  public void add_facet (MDE.ComponentIDL.ProvidesDef facet_value)
	throws
		Reflective.MofError;
  public void modify_facet (MDE.ComponentIDL.ProvidesDef old_value, MDE.ComponentIDL.ProvidesDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_facet (MDE.ComponentIDL.ProvidesDef facet_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

	/**
	 * Receptacle group: the used interfaces as UsesDef links.
	 */
	public MDE.ComponentIDL.UsesDef [] receptacle () 
	throws
		Reflective.MofError;
  public void set_receptacle (MDE.ComponentIDL.UsesDef receptacle_value [])
	throws
		Reflective.MofError;
  public void add_receptacle (MDE.ComponentIDL.UsesDef receptacle_value)
	throws
		Reflective.MofError;
  public void modify_receptacle (MDE.ComponentIDL.UsesDef old_value, MDE.ComponentIDL.UsesDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_receptacle (MDE.ComponentIDL.UsesDef receptacle_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Sink group, holding SinkDef links.
   */
  public MDE.ComponentIDL.SinkDef [] sinkss () 
	throws
		Reflective.MofError;
  public void set_sinkss (MDE.ComponentIDL.SinkDef sinkss_value [])
	throws
		Reflective.MofError;
  public void add_sinkss (MDE.ComponentIDL.SinkDef sinkss_value)
	throws
		Reflective.MofError;
  public void modify_sinkss (MDE.ComponentIDL.SinkDef old_value, MDE.ComponentIDL.SinkDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_sinkss (MDE.ComponentIDL.SinkDef sinkss_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

	/**
	 * Home group: the HomeDef elements linked to this component.
	 */
	public MDE.ComponentIDL.HomeDef [] home_end () 
	throws
		Reflective.MofError;
  public void set_home_end (MDE.ComponentIDL.HomeDef home_end_value [])
	throws
		Reflective.MofError;
  public void add_home_end (MDE.ComponentIDL.HomeDef home_end_value)
	throws
		Reflective.MofError;
  public void modify_home_end (MDE.ComponentIDL.HomeDef old_value, MDE.ComponentIDL.HomeDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_home_end  (MDE.ComponentIDL.HomeDef home_end_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

	// supported interfaces
  public MDE.BaseIDL.InterfaceDef [] supports_itf () 
	throws
		Reflective.MofError;
  /**
   * Elements are base InterfaceDef values, the same type that ComponentDef itself extends.
   */
  public void set_supports_itf (MDE.BaseIDL.InterfaceDef supports_itf_value [])
	throws
		Reflective.MofError;
  public void add_supports_itf (MDE.BaseIDL.InterfaceDef supports_itf_value)
	throws
		Reflective.MofError;
  public void modify_supports_itf (MDE.BaseIDL.InterfaceDef old_value, MDE.BaseIDL.InterfaceDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_supports_itf (MDE.BaseIDL.InterfaceDef supports_itf_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;

  /**
   * Published-event group, holding PublishesDef links; it ends the list of groups.
   */
  public MDE.ComponentIDL.PublishesDef [] publishess () 
	throws
		Reflective.MofError;
  public void set_publishess (MDE.ComponentIDL.PublishesDef publishess_value [])
	throws
		Reflective.MofError;
  public void add_publishess (MDE.ComponentIDL.PublishesDef publishess_value)
	throws
		Reflective.MofError;
  public void modify_publishess (MDE.ComponentIDL.PublishesDef old_value, MDE.ComponentIDL.PublishesDef new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_publishess (MDE.ComponentIDL.PublishesDef publishess_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
}
