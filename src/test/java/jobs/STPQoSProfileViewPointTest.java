/*
 * Builds a model across the STP QoS profile view point and its subpackages: a resource offering a
 * service, resource and service instances, a usage demand, and a scenario with a dynamic action
 * execution as a step that uses the instances. Static and dynamic usage and a client come from
 * their own nested proxies. The asserts read back the links and package parents and the client's
 * empty list, then remove the step and expect NotFound on a second removal.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.STPQoSProfileViewPoint.CoreResourceModel.*;
import MDE.STPQoSProfileViewPoint.ResourceUsageModel.*;
import MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.*;
import MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel.*;
import MDE.STPQoSProfileViewPoint.Scenario;
import MDE.STPQoSProfileViewPoint._STPQoSProfileViewPointPackage;
import org.junit.Test;

/** Job 11: modelling with STPQoSProfileViewPoint and its subpackages. */
public class STPQoSProfileViewPointTest {

    @Test
    public void resourcesUsageScenarioStaticAndDynamicUsage() throws Exception {
        _STPQoSProfileViewPointPackage stp = StandInServer.ccmPackage().stpqo_sprofile_view_point_ref();
        _CoreResourceModelPackage core = stp.core_resource_model_ref();
        _ResourceUsageModelPackage usage = stp.resource_usage_model_ref();
        // The create calls here take no arguments; the links set afterwards are all that is
        // checked.
        Resource cpu = core.resource_ref().create_resource();
        ResourceService compute = core.resource_service_ref().create_resource_service();
        cpu.add_offered_service(compute);
        ResourceInstance cpu0 = core.resource_instance_ref().create_resource_instance();
        ResourceServiceInstance compute0 = core.resource_service_instance_ref().create_resource_service_instance();
        UsageDemand demand = usage.usage_demand_ref().create_usage_demand();

        Scenario scenario = stp.scenario_ref().create_scenario();
        ActionExecution step = usage.dynamic_usage_model_ref().action_execution_ref().create_action_execution();
        scenario.add_step(step);
        scenario.add_used_resource1(cpu0);
        scenario.add_used_service(compute0);
        DynamicUsage dynamic = usage.dynamic_usage_model_ref().dynamic_usage_ref().create_dynamic_usage();
        StaticUsage fixed = usage.static_usage_model_ref().static_usage_ref().create_static_usage();
        Client client = usage.static_usage_model_ref().client_ref().create_client();

        assertTrue(cpu.offered_service()[0].ref_itself(compute));
        assertTrue(scenario.step()[0].ref_itself(step));
        assertTrue(scenario.used_resource1()[0].ref_itself(cpu0));
        assertTrue(scenario.used_service()[0].ref_itself(compute0));
        // Exactly one usage demand is expected in the extent, the one made above.
        assertEquals(1, usage.usage_demand_ref().all_of_type_usage_demand().length);
        assertTrue(demand.ref_immediate_package().ref_itself(usage));
        // Dynamic and static usage come from sibling subpackages yet share one outermost package.
        assertTrue(dynamic.ref_outermost_package().ref_itself(fixed.ref_outermost_package()));
        // Nothing was added to qo_s_required1, so it comes back as an empty array.
        assertEquals(0, client.qo_s_required1().length);

        scenario.remove_step(step);
        assertEquals(0, scenario.step().length);
        try {
            // Removing a step that is no longer linked throws NotFound.
            scenario.remove_step(step);
            fail();
        } catch (Reflective.NotFound expected) {
        }
    }
}
