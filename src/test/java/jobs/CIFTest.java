/*
 * Builds a small CIF model through the CCM package's CIF proxies: a component implementation tied
 * to a component, a segment pointing at that implementation and at an artifact, and a home
 * implementation linked both ways to a composition. The asserts read each link back, including a
 * walk from the implementation through its home and composition back to the home, and check the
 * counts the proxies report. An instance request on the policy proxy must fail with an
 * abstract-class error.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.CIF.*;
import Reflective.MofError;
import org.junit.Test;

/** Job 7: modelling with CIF. */
public class CIFTest {

    @Test
    public void implementationsSegmentsArtifactsAndCompositions() throws Exception {
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        _CIFPackage cif = ccm.cif_ref();
        // The component is made first because set_component_end needs an existing ComponentDef to
        // point at.
        MDE.ComponentIDL.ComponentDef component = ccm.component_idl_ref().component_def_ref().create_component_def("IDL:C:1.0", "C", "1.0", false, false);
        ComponentImplDef impl = cif.component_impl_def_ref().create_component_impl_def("CImpl", "1.0", "", ComponentCategory.SESSION);
        impl.set_component_end(component);
        ArtifactDef artifact = cif.artifact_def_ref().create_artifact_def("libc.so", "1.0", "the code");
        SegmentDef segment = cif.segment_def_ref().create_segment_def("uuid-1", "main", "user", true);
        segment.set_component_impl_end(impl);
        segment.set_artifact(artifact);
        segment.set_is_serialized(true);
        HomeImplDef homeImpl = cif.home_impl_def_ref().create_home_impl_def("CHomeImpl", "1.0", "soid");
        impl.add_home_impl(homeImpl);
        homeImpl.set_component_impl(impl);
        CompositionDef composition = cif.composition_def_ref().create_composition_def("CComposition", "1.0", "soid", ComponentCategory.SESSION);
        // Composition and home are linked from both sides; the walk through
        // impl.home_impl()[0].composition().home_executor() needs both links.
        composition.set_home_executor(homeImpl);
        homeImpl.set_composition(composition);

        assertEquals(ComponentCategory.SESSION, impl.category());
        assertTrue(impl.component_end().ref_itself(component));
        assertTrue(segment.artifact().ref_itself(artifact));
        assertTrue(segment.component_impl_end().ref_itself(impl));
        assertTrue(segment.is_serialized());
        assertTrue(impl.home_impl()[0].composition().home_executor().ref_itself(homeImpl));
        assertEquals(ComponentCategory.SESSION, composition.category());
        // Exactly one segment is expected, so the proxy's extent holds only the segment made
        // above.
        assertEquals(1, cif.segment_def_ref().all_of_type_segment_def().length);
        assertEquals(0, segment.policies().length);
        assertEquals(0, cif.policy_ref().all_of_type_policy().length);
        try {
            cif.policy_ref().ref_create_instance(new org.omg.CORBA.Any[0]);
            fail();
        } catch (MofError expected) {
            // The error kind is compared as well, so a MofError of another kind does not pass.
            assertEquals(Reflective.ABSTRACT_CLASS_VIOLATION.value, expected.error_kind);
        }
    }
}
