/*
 * Models a deployment: a software package described by an IDL file and holding an implementation
 * whose contained file stores some bytes, then an assembly whose two component instantiations are
 * wired by a connection between two ends, with a property on the first. Several class proxies are
 * found by name, qualified or plain, and narrowed through their helpers. The asserts read back
 * each link, the stored bytes and the instance counts.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.Deployment.*;
import org.junit.Test;

/** Job 8: modelling with Deployment. */
public class DeploymentTest {

    @Test
    public void softwarePackageAssemblyInstantiationsConnectionsAndProperties() throws Exception {
        _DeploymentPackage deployment = StandInServer.ccmPackage().deployment_ref();
        // Found by the qualified name "Deployment::IDLFile"; the next lookups use plain names.
        IDLFileClass idlFiles = IDLFileClassHelper.narrow(deployment.medini_ref_class_ref("Deployment::IDLFile"));
        IDLFile idl = idlFiles.create_idlfile("timer.idl", "1.0", "me", "example", "the interfaces");
        SoftwarePackageClass packages = SoftwarePackageClassHelper.narrow(deployment.medini_ref_class_ref("SoftwarePackage"));
        _SoftwarePackage pack = packages.create_software_package("timer", "Timer", "uuid-p", "1.0", "", "", "GPL", "", idl);
        Implementation impl = ImplementationClassHelper.narrow(deployment.medini_ref_class_ref("Implementation"))
                .create_implementation("entry", "", "", "");
        // Set after creation; pack.lookup("impl") later finds the implementation by the identifier
        // given here.
        impl.set_uuid("uuid-i");
        impl.set_identifier("impl");
        ContainedFile code = deployment.contained_file_ref().create_contained_file("code", "", "1.0", "timer.so", "lib/", "", "", "DLL", "entry", "");
        impl.add_contained_file(code);
        pack.add_contents(impl);
        // The bytes stored here are what get_file returns later.
        code.save_file(new byte[] { 1, 2, 3 });

        Assembly assembly = deployment.assembly_ref().create_assembly("a", "assembly", "", "uuid-a");
        // The fourth argument is the start order read back through the connection: 1 for first, 2
        // for second.
        ComponentInstantiation first = deployment.component_instantiation_ref().create_component_instantiation("first", "impl", "", 1, 1);
        ComponentInstantiation second = deployment.component_instantiation_ref().create_component_instantiation("second", "impl", "", 2, 1);
        // from_int(0) and from_int(1) pick the first and second ConnectionEndKind values.
        ConnectionEnd from = deployment.connection_end_ref().create_connection_end("from", "1.0", "", ConnectionEndKind.from_int(0));
        from.set_int_comp_inst(first);
        ConnectionEnd to = deployment.connection_end_ref().create_connection_end("to", "1.0", "", ConnectionEndKind.from_int(1));
        to.set_int_comp_inst(second);
        Connection connection = deployment.connection_ref().create_connection("wire", "1.0", "");
        connection.set_source_end(from);
        connection.set_target_end(to);
        Property colour = deployment.property_ref().create_property("p", "colour", "", "red", "string", ElementName.from_int(0));
        first.add_prop(colour);

        assertEquals("timer", pack.name());
        assertTrue(pack.file().ref_itself(idl));
        assertTrue(pack.lookup("impl").ref_itself(impl));
        assertEquals("uuid-i", impl.uuid());
        assertEquals("timer.so", impl.contained_file()[0].filename());
        assertArrayEquals(new byte[] { 1, 2, 3 }, code.get_file());
        assertEquals(2, connection.target_end().int_comp_inst().startorder());
        assertTrue(connection.source_end().int_comp_inst().ref_itself(first));
        assertEquals("red", first.prop()[0].value());
        // Two instantiations, first and second; no other object is counted by this proxy.
        assertEquals(2, deployment.component_instantiation_ref().all_of_type_component_instantiation().length);
        assertEquals(1, packages.all_of_class_software_package().length);
        assertNotNull(assembly.uuid());
    }
}
