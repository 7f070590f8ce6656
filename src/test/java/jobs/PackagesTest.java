/*
 * Checks package navigation and package factories. The first test walks from the CCM package to
 * nested packages and their immediate and outermost parents, finds class proxies and packages by
 * name, and expects NotFound for an unknown class. The second makes the CCM package both through
 * the generic call and by name and version, then goes through every root factory and counts
 * packages made by the primitive and CORBA IDL types factories.
 */
package jobs;

import static org.junit.Assert.*;

import MDE._CCMPackage;
import Reflective.NotFound;
import Reflective.RefPackageFactory;
import org.junit.Test;

/** Job 4: packages from their factories, nested packages and class proxies. */
public class PackagesTest {

    @Test
    public void ccmPackageNestsPackagesAndClassProxies() throws Exception {
        _CCMPackage ccm = StandInServer.ccmPackage();
        MDE.BaseIDL._BaseIDLPackage base = ccm.base_idl_ref();
        assertEquals("BaseIDL", base.medini_get_name());
        // Two calls give the same package; ref_itself compares identity, as the references need
        // not be equal objects.
        assertTrue(base.ref_itself(ccm.base_idl_ref()));
        assertTrue(base.ref_immediate_package().ref_itself(ccm));
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel._StaticUsageModelPackage deep =
                ccm.stpqo_sprofile_view_point_ref().resource_usage_model_ref().static_usage_model_ref();
        // The outermost package of a package three levels down is the CCM package.
        assertTrue(deep.ref_outermost_package().ref_itself(ccm));

        MDE.BaseIDL.ModuleDefClass modules = base.module_def_ref();
        assertTrue(modules.ref_immediate_package().ref_itself(base));
        // The qualified name "BaseIDL::ModuleDef" resolves to the same proxy as the typed
        // accessor.
        assertTrue(ccm.medini_ref_class_ref("BaseIDL::ModuleDef").ref_itself(modules));
        assertTrue(ccm.medini_ref_package_ref("CCMQos").ref_itself(ccm.ccmqos_ref()));
        assertNotNull(ccm.component_idl_ref().component_def_ref());
        assertNotNull(MDE.Deployment.SoftwarePackageClassHelper.narrow(ccm.deployment_ref().medini_ref_class_ref("SoftwarePackage")));
        try {
            ccm.medini_ref_class_ref("BaseIDL::NoSuchClass");
            fail();
        } catch (NotFound expected) {
        }
    }

    @Test
    public void everyFactoryMakesItsPackage() throws Exception {
        M2C.MOFRepository.TransactionalRepositoryRoot root = StandInServer.shared().root;
        RefPackageFactory ccmFactory = root.get_root_package_factory();
        assertNotNull(MDE._CCMPackageHelper.narrow(ccmFactory.ref_create_package(new org.omg.CORBA.Any[0])));
        // The first argument becomes the package's name, read back with the name getter.
        assertEquals("Named", MDE.CCMPackageFactoryHelper.narrow(ccmFactory).new_version_ccm_package("Named", "CCM", 1).medini_get_name());
        int made = 0;
        for (RefPackageFactory f : root.get_root_package_factories()) {
            // _is_a filters by repository id, so narrow is only applied to factories of that kind.
            if (f._is_a(PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.id()))
                made += PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.narrow(f).create_primitive_types_package() != null ? 1 : 0;
            if (f._is_a(CorbaIdlTypes.CorbaIdlTypesPackageFactoryHelper.id()))
                made += CorbaIdlTypes.CorbaIdlTypesPackageFactoryHelper.narrow(f).create_corba_idl_types_package() != null ? 1 : 0;
        }
        // Two in all across both kinds, each counted factory having returned a non-null package.
        assertEquals(2, made);
    }
}
