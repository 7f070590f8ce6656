/*
 * Checks push notification from a model element to a caller-side Subscriber. Received is a
 * hand-written servant: activate() turns it into a Subscriber reference through the client POA,
 * and each incoming push has its Any unpacked into a MofState and stored. The first test
 * subscribes, changes the prefix, expects exactly one state naming the module, then unsubscribes
 * and expects no further pushes. The second checks that a repeated subscriber and one beyond the
 * connection limit are refused, and that a subscription's channel can be replaced.
 */
package jobs;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.MofState;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import MDE.BaseIDL.ModuleDef;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/** Job 13: a caller's Subscriber is pushed the state of the objects it subscribed to. */
public class ChangeNotificationTest {

    /** a Subscriber as a user of the bindings writes it: a servant that keeps what it is pushed */
    static final class Received extends org.omg.PortableServer.Servant implements InvokeHandler {
        /**
         * Copy-on-write list, as pushes may arrive on ORB threads while the test thread reads the
         * list.
         */
        final List<MofState> states = new CopyOnWriteArrayList<>();

        /**
         * Both the Subscriber id and the push consumer id are reported, so an _is_a check for
         * either succeeds.
         */
        public String[] _all_interfaces(POA poa, byte[] oid) {
            return new String[] { SubscriberHelper.id(), "IDL:omg.org/CosEventComm/PushConsumer:1.0" };
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // Only push carries a state; every operation, push included, gets an empty reply.
            if (op.equals("push")) states.add(ActiveRepository.MofStateHelper.extract(in.read_any()));
            return rh.createReply();
        }

        Subscriber activate() throws Exception {
            StandInServer.client();
            return SubscriberHelper.narrow(StandInServer.poa.servant_to_reference(this));
        }
    }

    static ModuleDef module() throws Exception {
        return StandInServer.ccmPackage().base_idl_ref().module_def_ref().create_module_def("M", "1.0", "IDL:M:1.0", "");
    }

    @Test
    public void subscriberReceivesChangesUntilItUnsubscribes() throws Exception {
        ModuleDef module = module();
        Received received = new Received();
        Subscriber subscriber = received.activate();
        Cookie cookie = module.subscribe(subscriber, 2);

        module.set_prefix("changed");
        // The count is read straight after the change, so delivery must be complete when
        // set_prefix returns.
        assertEquals(1, received.states.size());
        MofState state = received.states.get(0);
        assertEquals(module.ref_mof_id(), state.id);
        assertTrue(Reflective.RefBaseObjectHelper.narrow(state.origin).ref_itself(module));
        assertEquals(1, module.get_all_subscribers(10).length);

        module.unsubscribe(cookie);
        module.set_prefix("unheard");
        // Still one: the change made after unsubscribe must not reach the servant.
        assertEquals(1, received.states.size());
        assertEquals(0, module.get_all_subscribers(10).length);
    }

    @Test
    public void secondSubscriptionAndConnectionLimitAreRefused() throws Exception {
        ModuleDef module = module();
        Subscriber first = new Received().activate();
        Cookie cookie = module.subscribe(first, 1);
        try {
            // The same subscriber is refused as AlreadyConnected even when asking for a larger
            // limit.
            module.subscribe(first, 5);
            fail();
        } catch (AlreadyConnected expected) {
        }
        try {
            // With one subscription already present, a limit of 1 is exceeded; the later call with
            // a limit of 3 is accepted.
            module.subscribe(new Received().activate(), 1);
            fail();
        } catch (ExceededConnectionLimit expected) {
        }
        // A third subscription is made only to obtain a channel that then replaces the first
        // subscription's channel.
        CosEventChannelAdmin.EventChannel other = module.get_channel(module.subscribe(new Received().activate(), 3));
        module.set_channel(other, cookie);
        assertTrue(module.get_channel(cookie)._is_equivalent(other));
    }
}
