/*
 * Administers the repository through its transactional root. Tests check root packages by name and
 * by listing, lookup by MOF id and by serialized form, named services, the errors given for
 * unknown names, exclusive locking, and that reset removes every root package while a CCM package
 * can still be made afterwards.
 */
package jobs;

import static org.junit.Assert.*;

import java.util.Arrays;
import M2C.MOFRepository.MofRepositoryException;
import M2C.MOFRepository.TransactionalRepositoryRoot;
import Reflective.MofError;
import Reflective.RefPackageFactory;
import Reflective._RefPackage;
import org.junit.Test;

/** Job 1: repository administration through the root. */
public class RepositoryAdministrationTest {

    @Test
    public void rootPackagesFactoriesLookupAndServices() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        root.ping();
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        // Renamed so that get_root_package and get_root_packages find it as "administered".
        ccm.medini_set_name("administered");
        RefPackageFactory[] factories = root.get_root_package_factories();
        PrimitiveTypes._PrimitiveTypesPackage primitive = null;
        // Keeps the package from the last matching factory; stays null if none matches.
        for (RefPackageFactory f : factories)
            if (f._is_a(PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.id()))
                primitive = PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.narrow(f).create_primitive_types_package();
        assertNotNull(primitive);

        assertTrue(Arrays.asList(root.get_root_packages()).containsAll(Arrays.asList("administered", "PrimitiveTypes")));
        boolean listed = false;
        // |= keeps listed true once any listed package is ccm.
        for (_RefPackage p : root.list_root_packages()) listed |= p.ref_itself(ccm);
        assertTrue(listed);
        assertTrue(root.get_root_package("administered").ref_itself(ccm));
        assertTrue(root.lookup_object(ccm.ref_mof_id()).ref_itself(ccm));
        // serialize gives a string form that incarnate turns back into the same package.
        assertTrue(root.incarnate(ccm.serialize()).ref_itself(ccm));

        assertTrue(Arrays.asList(root.get_mof_services()).contains("VersionedRepositoryRoot"));
        assertNotNull(Versioning.VersionedRepositoryRootHelper.narrow(root.get_mof_service("VersionedRepositoryRoot")));
    }

    @Test
    public void unknownNamesAnswerTheProjectsErrors() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        try {
            root.lookup_object("no such object");
            fail();
        } catch (MofError expected) {
            assertTrue(expected.error_description.contains("no such object"));
        }
        // Each checked MofRepositoryException is wrapped in IllegalStateException to fit Runnable;
        // the catch then checks the cause to confirm the original type.
        for (Runnable call : new Runnable[] {
                () -> { try { root.get_root_package("no such package"); } catch (MofRepositoryException e) { throw new IllegalStateException(e); } },
                () -> { try { root.get_mof_service("no such service"); } catch (MofRepositoryException e) { throw new IllegalStateException(e); } },
                () -> { try { root.incarnate("not serialized"); } catch (MofRepositoryException e) { throw new IllegalStateException(e); } } })
            try {
                call.run();
                // fail throws AssertionError, not IllegalStateException, so it escapes the catch
                // and fails the test.
                fail();
            } catch (IllegalStateException expected) {
                assertTrue(expected.getCause() instanceof MofRepositoryException);
            }
    }

    @Test
    public void lockingIsExclusive() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        assertNotNull(root.lock_repository());
        try {
            // A second lock while the first is held must throw.
            root.lock_repository();
            fail();
        } catch (MofRepositoryException expected) {
        } finally {
            // Runs in finally, so the first lock is released whether the second lock throws or
            // not.
            root.unlock_repository();
        }
        try {
            // With no lock held, unlock is refused.
            root.unlock_repository();
            fail();
        } catch (MofRepositoryException expected) {
        }
    }

    @Test
    public void resetRemovesPackagesButKeepsFactories() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        String id = ccm.ref_mof_id();
        root.reset_repository();
        // No root packages remain after reset, including the renamed CCM package.
        assertEquals(0, root.list_root_packages().length);
        try {
            root.lookup_object(id);
            fail();
        } catch (MofError expected) {
        }
        // ccmPackage() still returns a package after the reset.
        assertNotNull(StandInServer.ccmPackage());
    }
}
