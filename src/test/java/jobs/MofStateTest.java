/*
 * Checks MofStateHelper: a state with an id and an origin survives insertion into and extraction
 * from an Any, a state made with only an id survives a write to and read from an ORB stream with
 * its origin still null, and create leaves the id null.
 */
package jobs;

import static org.junit.Assert.*;

import ActiveRepository.MofState;
import ActiveRepository.MofStateHelper;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** Job 16: MofState values made through MofStateHelper and carried in an Any or a stream. */
public class MofStateTest {

    @Test
    public void madeCarriedAndReadBack() throws Exception {
        ORB orb = StandInServer.client();
        // The shared root reference serves as the origin object; only reference equivalence is
        // checked.
        org.omg.CORBA.Object origin = StandInServer.shared().root;
        MofState state = MofStateHelper.create_with_origin(orb, "object-1", origin);

        Any any = orb.create_any();
        MofStateHelper.insert(any, state);
        MofState back = MofStateHelper.extract(any);
        assertEquals("object-1", back.id);
        assertTrue(back.origin._is_equivalent(origin));

        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        MofStateHelper.write(out, MofStateHelper.create_with_id(orb, "object-2"));
        MofState read = MofStateHelper.read(out.create_input_stream());
        assertEquals("object-2", read.id);
        // create_with_id leaves origin null, and the stream round trip keeps it null.
        assertNull(read.origin);
        assertNull(MofStateHelper.create(orb).id);
    }
}
