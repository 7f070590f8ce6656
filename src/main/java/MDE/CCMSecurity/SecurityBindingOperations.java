/*
 * Declares getter and setter pairs for a binding's component feature and security role, each able
 * to raise Reflective.MofError, alongside inherited class-level and versioning operations.
 */
package MDE.CCMSecurity;

public interface SecurityBindingOperations extends SecurityBindingClassOperations, Versioning.VersionedObjectOperations
{
    public MDE.ComponentIDL.ComponentFeature port_or_component() throws Reflective.MofError;
    public void set_port_or_component(MDE.ComponentIDL.ComponentFeature value ) throws Reflective.MofError;
    public MDE.Security.Role sec_role() throws Reflective.MofError;
    public void set_sec_role(MDE.Security.Role value ) throws Reflective.MofError;
} // interface SecurityBindingOperations
