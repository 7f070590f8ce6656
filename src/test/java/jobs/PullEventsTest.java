/*
 * Pulls a subscription's events from its event channel. The channel reference is wrapped in a pull
 * supplier stub that shares its delegate, so pull calls go to the same object. A second connect is
 * refused; two model changes and one manual notify are then read back in the order they happened,
 * try_pull reports through the holder whether an event was there, and pull after disconnect fails.
 */
package jobs;

import static org.junit.Assert.*;

import ActiveRepository.Cookie;
import CosEventChannelAdmin._ProxyPullSupplierStub;
import MDE.BaseIDL.ModuleDef;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ObjectImpl;

/** Job 14: pulling the events of a subscription from its channel. */
public class PullEventsTest {

    @Test
    public void eventsArePulledInOrder() throws Exception {
        ModuleDef module = ChangeNotificationTest.module();
        Cookie cookie = module.subscribe(new ChangeNotificationTest.Received().activate(), 1);
        _ProxyPullSupplierStub supplier = new _ProxyPullSupplierStub();
        // The new stub has no delegate; borrowing the channel's lets pull supplier calls reach
        // that object without a narrow.
        supplier._set_delegate(((ObjectImpl) module.get_channel(cookie))._get_delegate());
        supplier.connect_pull_consumer(null);
        try {
            supplier.connect_pull_consumer(null);
            fail();
        } catch (CosEventChannelAdmin.AlreadyConnected expected) {
        }

        module.set_prefix("first");
        Any note = StandInServer.client().create_any();
        note.insert_string("note");
        // Queued in order: the prefix change, this note, then the unset of defined_in, which is
        // what the pulls below expect.
        supplier._notify(note);
        module.unset_defined_in();

        assertEquals(module.ref_mof_id(), ActiveRepository.MofStateHelper.extract(supplier.pull()).id);
        assertEquals("note", supplier.pull().extract_string());
        BooleanHolder has = new BooleanHolder();
        assertEquals(module.ref_mof_id(), ActiveRepository.MofStateHelper.extract(supplier.try_pull(has)).id);
        assertTrue(has.value);
        // The queue is now empty, so try_pull sets has to false.
        supplier.try_pull(has);
        assertFalse(has.value);

        supplier.disconnect_pull_supplier();
        try {
            supplier.pull();
            fail();
        } catch (CosEventComm.Disconnected expected) {
        }
    }
}
