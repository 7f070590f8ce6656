/*
 * Stand-in for the MOF repository server (not the real product, which cannot be had here): starts the
 * ORB and a POA on loopback, makes the repository root, writes its IOR to the file named on the
 * command line and serves until it is stopped (also by i_CapsuleManagement.stopCapsule).
 */
package mofstandin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import mofstandin.Store.Kind;
import mofstandin.Store.Obj;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.ServantRetentionPolicyValue;

public class StandIn {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: StandIn IOR-FILE");
            System.exit(2);
        }
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        POA rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        POA poa = rootPoa.create_POA("repository", rootPoa.the_POAManager(), new Policy[] {
            rootPoa.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID),
            rootPoa.create_id_uniqueness_policy(IdUniquenessPolicyValue.MULTIPLE_ID),
            rootPoa.create_request_processing_policy(RequestProcessingPolicyValue.USE_DEFAULT_SERVANT),
            rootPoa.create_servant_retention_policy(ServantRetentionPolicyValue.NON_RETAIN) });
        Store store = new Store();
        store.poa = poa;
        Wire wire = new Wire(orb, store);
        Repository repo = new Repository(store, wire);
        repo.root = store.add(Kind.ROOT, M2C.MOFRepository.TransactionalRepositoryRoot.class, null);
        repo.services.put("VersionedRepositoryRoot", store.add(Kind.SERVICE, Versioning.VersionedRepositoryRoot.class, null));
        repo.services.put("CapsuleManagement", store.add(Kind.SERVICE, Dpe.i_CapsuleManagement.class, null));
        factory(repo, MDE.CCMPackageFactory.class, MDE._CCMPackage.class);
        factory(repo, PrimitiveTypes.PrimitiveTypesPackageFactory.class, PrimitiveTypes._PrimitiveTypesPackage.class);
        factory(repo, CorbaIdlTypes.CorbaIdlTypesPackageFactory.class, CorbaIdlTypes._CorbaIdlTypesPackage.class);
        repo.stop = () -> new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // stop at once
            }
            orb.shutdown(false);
            System.exit(0);
        }).start();
        poa.set_servant(new Servant(orb, store, wire, repo));
        rootPoa.the_POAManager().activate();
        Files.writeString(Path.of(args[0]), orb.object_to_string(store.toRef(repo.root)));
        System.out.println("repository root IOR written to " + args[0]);
        orb.run();
    }

    private static void factory(Repository repo, Class<?> iface, Class<?> pkg) {
        Obj f = repo.store.add(Kind.FACTORY, iface, null);
        f.type = pkg;
        f.name = iface.getSimpleName();
        repo.factories.add(f);
    }
}
