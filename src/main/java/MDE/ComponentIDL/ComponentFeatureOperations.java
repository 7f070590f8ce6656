/*
 * Declares the instance accessors shared by component features. Security bindings and QoS bindings
 * are multi-valued links, each with get, set, add, modify and remove, and modify and remove also
 * declare NotFound. The segment is a single value with only a getter and a setter.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureOperations
	extends ComponentFeatureClassOperations
{
	/**
	 * Security bindings come back as an array; every accessor in this group declares MofError.
	 */
	public MDE.CCMSecurity.SecurityBinding [] sec_binding () 
	throws
		Reflective.MofError;
  public void set_sec_binding (MDE.CCMSecurity.SecurityBinding sec_binding_value [])
	throws
		Reflective.MofError;
  public void add_sec_binding (MDE.CCMSecurity.SecurityBinding sec_binding_value)
	throws
		Reflective.MofError;
  public void modify_sec_binding (MDE.CCMSecurity.SecurityBinding old_value, MDE.CCMSecurity.SecurityBinding new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_sec_binding (MDE.CCMSecurity.SecurityBinding sec_binding_value) 
	throws
		Reflective.NotFound,
		Reflective.MofError;

	/**
	 * Single-valued link, so there is no add, modify or remove; set_segment replaces the one
	 * value.
	 */
	public MDE.CIF.SegmentDef segment () 
	throws
		Reflective.MofError;
	public void set_segment  (MDE.CIF.SegmentDef segment_value)
	throws
		Reflective.MofError;

	/**
	 * QoS bindings follow the same five-member pattern as the security bindings.
	 */
	public MDE.CCMQos.QoSBinding [] binding () 
	throws
		Reflective.MofError;
  public void set_binding (MDE.CCMQos.QoSBinding binding_value [])
	throws
		Reflective.MofError;
  public void add_binding (MDE.CCMQos.QoSBinding binding_value)
	throws
		Reflective.MofError;
  public void modify_binding (MDE.CCMQos.QoSBinding old_value, MDE.CCMQos.QoSBinding new_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;
	public void remove_binding (MDE.CCMQos.QoSBinding binding_value)
	throws
		Reflective.NotFound,
		Reflective.MofError;

} // interface ComponentFeatureOperations
