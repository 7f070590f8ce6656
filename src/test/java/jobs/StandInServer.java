/*
 * Starts a repository server as a separate Java process that uses this JVM's java binary and class
 * path. It reads the server's object reference from a temporary IOR file and connects one static
 * client ORB, shared by every server instance. Tests either share one server, created on first use
 * and destroyed by a shutdown hook, or start their own through own() and wait for it with
 * stopped(). ccmPackage() creates a new CCM package on the shared server on each call.
 */
package jobs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import M2C.MOFRepository.TransactionalRepositoryRoot;
import M2C.MOFRepository.TransactionalRepositoryRootHelper;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Starts the stand-in repository server (stubs/) in its own process on loopback, and a client ORB. */
final class StandInServer {
    private static StandInServer shared;
    static ORB orb;
    static POA poa;

    final Process process;
    final TransactionalRepositoryRoot root;

    private StandInServer() throws Exception {
        Path ior = Files.createTempFile("repository", ".ior");
        // The file's path is reserved and then deleted, so that its reappearance with content
        // shows the server has written its reference.
        Files.delete(ior);
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true",
                "-cp", System.getProperty("java.class.path"), "mofstandin.StandIn", ior.toString())
                .inheritIO().start();
        // Polls for at most 300 times 100 ms, or 30 seconds; if the file is still missing,
        // readString then throws.
        for (int i = 0; i < 300 && !(Files.exists(ior) && Files.size(ior) > 0); i++) Thread.sleep(100);
        root = TransactionalRepositoryRootHelper.narrow(client().string_to_object(Files.readString(ior).trim()));
    }

    /** the server that the tests share */
    static synchronized StandInServer shared() throws Exception {
        if (shared == null) {
            shared = new StandInServer();
            Runtime.getRuntime().addShutdownHook(new Thread(shared.process::destroy));
        }
        return shared;
    }

    /** a server of its own, for a test that stops it */
    static StandInServer own() throws Exception {
        return new StandInServer();
    }

    boolean stopped(long seconds) throws InterruptedException {
        return process.waitFor(seconds, TimeUnit.SECONDS);
    }

    static synchronized ORB client() throws Exception {
        if (orb == null) {
            Properties props = new Properties();
            props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
            orb = ORB.init(new String[0], props);
            poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
        }
        return orb;
    }

    static MDE._CCMPackage ccmPackage() throws Exception {
        // The server's get_root_package_factory returns its first factory, and each
        // create_ccm_package call makes a new outermost package.
        return MDE.CCMPackageFactoryHelper.narrow(shared().root.get_root_package_factory()).create_ccm_package();
    }
}
