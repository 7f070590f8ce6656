/*
 * Instance operations for a component implementation: a category attribute, a single component_end
 * reference, and two multi-valued links, home_impl and segment. Each multi-valued link can be
 * replaced wholesale through its setter or edited one item at a time through add, modify and
 * remove. modify and remove also declare NotFound, and every operation declares MofError.
 */
package MDE.CIF;

public interface ComponentImplDefOperations extends ComponentImplDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations {
    MDE.CIF.ComponentCategory category() throws Reflective.MofError;
    void set_category(MDE.CIF.ComponentCategory a_category) throws Reflective.MofError;
    MDE.CIF.HomeImplDef[] home_impl() throws Reflective.MofError;
    void set_home_impl(MDE.CIF.HomeImplDef[] a_home_impl) throws Reflective.MofError;
    void add_home_impl(MDE.CIF.HomeImplDef the_item) throws Reflective.MofError;
    /**
     * Takes both the item being replaced and its replacement.
     */
    void modify_home_impl(MDE.CIF.HomeImplDef the_old_item, MDE.CIF.HomeImplDef the_new_item) throws Reflective.NotFound, Reflective.MofError;
    void remove_home_impl(MDE.CIF.HomeImplDef the_item) throws Reflective.NotFound, Reflective.MofError;
    MDE.ComponentIDL.ComponentDef component_end() throws Reflective.MofError;
    void set_component_end(MDE.ComponentIDL.ComponentDef a_component_end) throws Reflective.MofError;
    MDE.CIF.SegmentDef[] segment() throws Reflective.MofError;
    void set_segment(MDE.CIF.SegmentDef[] a_segment) throws Reflective.MofError;
    void add_segment(MDE.CIF.SegmentDef the_item) throws Reflective.MofError;
    /**
     * Has the same old-item and new-item contract as modify_home_impl, applied to the segment
     * link.
     */
    void modify_segment(MDE.CIF.SegmentDef the_old_item, MDE.CIF.SegmentDef the_new_item) throws Reflective.NotFound, Reflective.MofError;
    void remove_segment(MDE.CIF.SegmentDef the_item) throws Reflective.NotFound, Reflective.MofError;
}
