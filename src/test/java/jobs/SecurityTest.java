/*
 * Builds a small security model in a new CCM package on the shared server and reads each link
 * back. A Security role with two operation names is tied to an action type from both ends. A
 * CCMSecurity role permits an IDL operation, and a binding joins the role to a component that
 * lists it. ref_itself then checks identity at the far end of each link.
 */
package jobs;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 10: modelling with Security and CCMSecurity. */
public class SecurityTest {

    @Test
    public void rolesActionTypesAndSecurityBinding() throws Exception {
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        MDE.Security._SecurityPackage security = ccm.security_ref();
        MDE.Security.Role admin = security.role_ref().create_role("admin", new String[] { "start", "stop" });
        MDE.Security.ActionType start = security.action_type_ref().create_action_type("start");
        admin.add_actions(start);
        start.set_roles_action(admin);

        MDE.CCMSecurity._CCMSecurityPackage ccmSecurity = ccm.ccmsecurity_ref();
        // The proxy is found by qualified name, and the server matches only the last segment,
        // Role, so the result must be narrowed before create_role.
        MDE.CCMSecurity.Role operator = MDE.CCMSecurity.RoleClassHelper.narrow(ccmSecurity.medini_ref_class_ref("CCMSecurity::Role"))
                .create_role("may operate", "operator", "IDL:Operator:1.0");
        MDE.BaseIDL.OperationDef stop = ccm.base_idl_ref().operation_def_ref().create_operation_def("stop", "1.0", "", false, new MDE.BaseIDL.ParameterDef[0], "");
        operator.add_permit_opers(stop);
        MDE.CCMSecurity.SecurityBinding binding = ccmSecurity.security_binding_ref().create_security_binding();
        MDE.ComponentIDL.ComponentDef component = ccm.component_idl_ref().component_def_ref().create_component_def("IDL:C:1.0", "C", "1.0", false, false);
        binding.set_sec_role(admin);
        binding.set_port_or_component(component);
        component.add_sec_binding(binding);

        assertArrayEquals(new String[] { "start", "stop" }, admin.operations());
        assertTrue(admin.actions()[0].roles_action().ref_itself(admin));
        assertEquals("start", start.name());
        assertTrue(operator.permit_opers()[0].ref_itself(stop));
        assertTrue(binding.sec_role().ref_itself(admin));
        assertTrue(component.sec_binding()[0].port_or_component().ref_itself(component));
        // all_of_class_role matches the exact type within this package only, so the CCMSecurity
        // role and roles made by other tests are not counted.
        assertEquals(1, security.role_ref().all_of_class_role().length);

        admin.remove_actions(start);
        assertEquals(0, admin.actions().length);
    }
}
