/*
 * Gets the capsule management service from the root of a server owned by this test, checks the
 * process is alive, calls stopCapsule, and expects the process to be stopped within the wait
 * passed to stopped.
 */
package jobs;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 15: stopCapsule stops the repository process. */
public class CapsuleManagementTest {

    @Test
    public void stopCapsuleEndsTheProcess() throws Exception {
        // A server of its own is used, since this test ends the process.
        StandInServer server = StandInServer.own();
        Dpe.i_CapsuleManagement capsule = Dpe.i_CapsuleManagementHelper.narrow(server.root.get_mof_service("CapsuleManagement"));
        assertTrue(server.process.isAlive());
        capsule.stopCapsule();
        assertTrue(server.stopped(20));
    }
}
