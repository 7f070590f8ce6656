/*
 * Builds a QoS model: a characteristic with a sub-characteristic, a dimension, a context shared by
 * a contract and a CCMQos binding, and an offered and a required constraint chained by
 * previous_constr. The asserts read back each value and link and count constraints through the
 * supertype proxy. Removing the sub-characteristic then empties its list.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.QosFramework.*;
import org.junit.Test;

/** Job 9: modelling with QosFramework and CCMQos. */
public class QosTest {

    @Test
    public void characteristicsDimensionsContractsConstraintsAndBinding() throws Exception {
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        _QosFrameworkPackage qos = ccm.qos_framework_ref();
        QosCharacteristic latency = qos.qos_characteristic_ref().create_qos_characteristic("latency", false, true);
        QosCharacteristic delay = qos.qos_characteristic_ref().create_qos_characteristic("delay", false, true);
        latency.add_sub(delay);
        // from_int(0) picks the first value of each enumeration; direction is compared back
        // against that same value.
        QosDimension ms = qos.qos_dimension_ref().create_qos_dimension("time", DirectionKind.from_int(0), QosStatisticalAttribute.from_int(0), "ms");
        QosContext context = qos.qos_context_ref().create_qos_context("context", true);
        QosContract contract = qos.qos_contract_ref().create_qos_contract("contract", QualificationKind.from_int(0), "client", "server");
        contract.set_qos_context(context);
        QosOffered offered = qos.qos_offered_ref().create_qos_offered("offer", QualificationKind.from_int(1), "", "offered");
        QosRequired required = qos.qos_required_ref().create_qos_required("required", QualificationKind.from_int(0), "", "1.0");
        // The required constraint points back at the offered one; the assert below reads this
        // link.
        required.set_previous_constr(offered);
        MDE.CCMQos.QoSBinding binding = ccm.ccmqos_ref().qo_sbinding_ref().create_qo_sbinding(true, "binding");
        binding.set_qos_context(context);

        assertEquals("latency", latency.name());
        assertTrue(latency.sub()[0].ref_itself(delay));
        assertEquals("ms", ms.unit());
        assertEquals(DirectionKind.from_int(0), ms.direction());
        assertEquals("server", contract.end_to_end_target());
        assertTrue(contract.qos_context().ref_itself(context));
        assertTrue(required.previous_constr().ref_itself(offered));
        assertEquals(QualificationKind.from_int(1), offered.qualification());
        // Three are counted under the constraint supertype, from the contract, offered and
        // required made here, while the offered proxy counts only its one instance.
        assertEquals(3, qos.qos_constraint_ref().all_of_type_qos_constraint().length);
        assertEquals(1, qos.qos_offered_ref().all_of_class_qos_offered().length);
        assertTrue(binding.mandatory());
        assertEquals("binding", binding.name());
        assertTrue(binding.qos_context().ref_itself(context));

        latency.remove_sub(delay);
        assertEquals(0, latency.sub().length);
    }
}
