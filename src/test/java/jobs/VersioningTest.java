/*
 * Drives the versioning service, fetched by name from the shared root and narrowed to
 * VersionedRepositoryRoot. A first transaction, begun from main version 0 onto branch feature,
 * creates an alias that should commit as version 1 of feature. A second transaction, begun from
 * feature 1, makes its next version with new_version_alias_def. The test expects both versions to
 * share one MOF id, each to be found by branch and version, and a lookup on main to fail.
 */
package jobs;

import static org.junit.Assert.*;

import M2C.MOFRepository.transaction_mode;
import MDE.BaseIDL.AliasDef;
import MDE.BaseIDL.AliasDefClass;
import Reflective.MofError;
import Versioning.VersionedRepositoryRoot;
import Versioning.VersionedRepositoryRootHelper;
import org.junit.Test;

/** Job 3: versioned transactions on a branch. */
public class VersioningTest {

    @Test
    public void versionsOnABranch() throws Exception {
        VersionedRepositoryRoot versioned = VersionedRepositoryRootHelper.narrow(
                StandInServer.shared().root.get_mof_service("VersionedRepositoryRoot"));
        AliasDefClass aliases = StandInServer.ccmPackage().base_idl_ref().alias_def_ref();

        versioned.begin_transaction(transaction_mode.read_write_mode, "main", 0, "feature");
        AliasDef first = aliases.create_alias_def("", "feature", "1.0");
        versioned.commit_transaction("first version");
        assertEquals("feature", first.ref_branch());
        assertEquals(1, first.ref_version());

        versioned.begin_transaction(transaction_mode.read_write_mode, "feature", 1, "feature");
        // The server copies the earlier version's values and MOF id, then sets the version to at
        // least 1 + 1 = 2, because both versions are on feature.
        AliasDef second = aliases.new_version_alias_def(first.ref_mof_id(), "feature", "2.0", "Second");
        versioned.commit_transaction("second version");
        assertEquals(first.ref_mof_id(), second.ref_mof_id());
        assertEquals(2, second.ref_version());
        assertEquals("2.0", second.version());

        assertEquals(1, MDE.BaseIDL.AliasDefHelper.narrow(versioned.lookup_versioned_object(first.ref_mof_id(), "feature", 1)).ref_version());
        assertEquals(2, MDE.BaseIDL.AliasDefHelper.narrow(versioned.lookup_versioned_object(first.ref_mof_id(), "feature", 2)).ref_version());
        try {
            versioned.lookup_versioned_object(first.ref_mof_id(), "main", 1);
            fail();
        } catch (MofError expected) {
        }
    }
}
