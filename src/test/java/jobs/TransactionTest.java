/*
 * Checks the transaction rules of the shared root. One test commits a module with a prefix, then
 * opens a second transaction, creates another module and changes the prefix. After rolling back,
 * it expects the new module gone, the old prefix restored and the new object's id unknown. The
 * other test expects a commit without an open transaction to fail, and a second begin inside an
 * open read-only one to fail.
 */
package jobs;

import static org.junit.Assert.*;

import M2C.MOFRepository.TransactionalRepositoryRoot;
import M2C.MOFRepository.transaction_mode;
import MDE.BaseIDL.ModuleDef;
import Reflective.MofError;
import org.junit.Test;

/** Job 2: transactions. */
public class TransactionTest {

    @Test
    public void commitKeepsAndRollbackUndoes() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        MDE.BaseIDL.ModuleDefClass modules = StandInServer.ccmPackage().base_idl_ref().module_def_ref();

        root.begin_transaction(transaction_mode.read_write_mode);
        ModuleDef kept = modules.create_module_def("Kept", "1.0", "IDL:Kept:1.0", "kept");
        kept.set_prefix("before");
        root.commit_transaction("keep");

        root.begin_transaction(transaction_mode.read_write_mode);
        String undone = modules.create_module_def("Undone", "1.0", "IDL:Undone:1.0", "undone").ref_mof_id();
        kept.set_prefix("after");
        // Two means Kept plus the uncommitted Undone, counted within this test's own package only.
        assertEquals(2, modules.all_of_class_module_def().length);
        root.rollback_transaction();

        assertEquals(1, modules.all_of_class_module_def().length);
        assertEquals("before", kept.prefix());
        try {
            root.lookup_object(undone);
            fail();
        } catch (MofError expected) {
        }
    }

    @Test
    public void endingATransactionNeedsOne() throws Exception {
        TransactionalRepositoryRoot root = StandInServer.shared().root;
        try {
            root.commit_transaction("nothing open");
            fail();
        } catch (MofError expected) {
        }
        root.begin_transaction(transaction_mode.read_only_mode);
        try {
            root.begin_transaction(transaction_mode.read_write_mode);
            fail();
        } catch (MofError expected) {
        } finally {
            // Closes the read-only transaction even when the assertion fails, since the shared
            // server rejects any later begin while one is open.
            root.end_readonly_transaction();
        }
    }
}
