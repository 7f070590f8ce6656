/*
 * Tests drive a BaseIDL model held behind CORBA references, each starting from
 * StandInServer.ccmPackage().base_idl_ref(). The first test builds a module with an interface, an
 * operation, a struct and an alias, checks containment, lookup and removal, then deletes the
 * interface. The second checks scoped-name lookup across nested modules and how moving an element
 * changes it. The third sends a reference through the client ORB and Java serialization and checks
 * that the copies still reach the same server object.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.BaseIDL.*;
import Reflective.NotFound;
import Reflective.NotSet;
import java.io.*;
import org.junit.Test;

/** Job 5: modelling with BaseIDL. */
public class BaseIDLTest {

    @Test
    public void modulesInterfacesOperationsStructsAndTypedefs() throws Exception {
        _BaseIDLPackage base = StandInServer.ccmPackage().base_idl_ref();
        ModuleDef module = base.module_def_ref().create_module_def("Bank", "1.0", "IDL:Bank:1.0", "");
        module.set_identifier("Bank");
        module.set_prefix("org.example");
        InterfaceDef account = base.interface_def_ref().create_interface_def("Account", "1.0", "IDL:Bank/Account:1.0", false, false);
        account.set_identifier("Account");
        account.set_is_abstract(true);
        account.set_defined_in(module);
        ParameterDef amount = base.parameter_def_ref().create_parameter_def("amount", ParameterMode.PARAM_IN);
        OperationDef deposit = base.operation_def_ref().create_operation_def("deposit", "1.0", "", false, new ParameterDef[] { amount }, "");
        deposit.set_identifier("deposit");
        ParameterDef receipt = base.parameter_def_ref().create_parameter_def("receipt", ParameterMode.PARAM_OUT);
        // Inserting receipt before amount puts receipt at index 0 and moves amount to index 1,
        // which is what the assertions on parameters() check.
        deposit.add_parameters_before(receipt, amount);
        // The operation joins the module through add_contents, while the interface joined through
        // set_defined_in; the lookups below find both.
        module.add_contents(deposit);
        Field owner = base.field_ref().create_field("string");
        owner.set_identifier("owner");
        StructDef record = base.struct_def_ref().create_struct_def("public", "Record", "false", new Field[] { owner });
        AliasDef alias = base.alias_def_ref().create_alias_def("", "main", "1.0");
        alias.set_idl_type(record);

        assertEquals("org.example", module.prefix());
        assertTrue(account.is_abstract());
        assertEquals("receipt", deposit.parameters()[0].name());
        assertEquals(ParameterMode.PARAM_IN, deposit.parameters()[1].direction());
        assertTrue(record.members()[0].ref_itself(owner));
        assertTrue(alias.idl_type().ref_itself(record));

        // The count covers the whole interface_def extent, so it comes to 1 only if Account is the
        // only interface there.
        assertEquals(1, base.interface_def_ref().all_of_class_interface_def().length);
        // Other Contained objects in the extent are ignored; only matches against the three
        // created objects count, one each, giving 3.
        int contained = 0;
        for (Contained c : base.contained_ref().all_of_type_contained())
            contained += c.ref_itself(module) || c.ref_itself(account) || c.ref_itself(deposit) ? 1 : 0;
        assertEquals(3, contained);
        boolean moduleIsContainer = false;
        for (Container c : base.container_ref().all_of_type_container()) moduleIsContainer |= c.ref_itself(module);
        assertTrue(moduleIsContainer);
        assertTrue(module.lookup("Account").ref_itself(account));
        // Depth -1 searches every level, and the kind filter decides the match: the same name
        // gives deposit under DK_OPERATION and null under DK_INTERFACE.
        assertTrue(module.lookup_name("deposit", -1, DefinitionKind.DK_OPERATION, false).ref_itself(deposit));
        assertNull(module.lookup_name("deposit", -1, DefinitionKind.DK_INTERFACE, false));
        assertEquals(1, module.get_filtered_contents(DefinitionKind.DK_INTERFACE, false).length);
        assertTrue(account.defined_in().ref_itself(module));

        // After removal the interface still exists but is unlinked: lookup gives null, defined_in
        // throws NotSet, and a second removal throws NotFound.
        module.remove_contents(account);
        assertNull(module.lookup("Account"));
        try {
            account.defined_in();
            fail();
        } catch (NotSet expected) {
        }
        try {
            module.remove_contents(account);
            fail();
        } catch (NotFound expected) {
        }
        // Only ref_delete takes the interface out of the extent, bringing the count back to 0.
        account.ref_delete();
        assertEquals(0, base.interface_def_ref().all_of_class_interface_def().length);
    }

    @Test
    public void scopedLookupFollowsNestedContainers() throws Exception {
        _BaseIDLPackage base = StandInServer.ccmPackage().base_idl_ref();
        ModuleDef outer = base.module_def_ref().create_module_def("Outer", "1.0", "", "");
        outer.set_identifier("Outer");
        ModuleDef inner = base.module_def_ref().create_module_def("Inner", "1.0", "", "");
        inner.set_identifier("Inner");
        inner.set_defined_in(outer);
        InterfaceDef itf = base.interface_def_ref().create_interface_def("I", "1.0", "", false, false);
        itf.set_identifier("I");
        itf.set_defined_in(inner);
        // A scoped name passes through Inner to reach I, but a plain "I" searches only Outer's
        // direct contents. With depth -1 lookup_name goes down into Inner, while depth 1 stops at
        // Outer.
        assertTrue(outer.lookup("Inner::I").ref_itself(itf));
        assertNull(outer.lookup("I"));
        assertTrue(outer.lookup_name("I", -1, DefinitionKind.DK_ALL, false).ref_itself(itf));
        assertNull(outer.lookup_name("I", 1, DefinitionKind.DK_ALL, false));
        // Changing defined_in moves I, so Inner becomes empty and Outer finds it directly.
        itf.set_defined_in(outer);
        assertEquals(0, inner.contents().length);
        assertTrue(outer.lookup("I").ref_itself(itf));
    }

    @Test
    public void deserializedStubsShareOneOrbAndStillReachTheServer() throws Exception {
        ParameterDef amount = StandInServer.ccmPackage().base_idl_ref().parameter_def_ref().create_parameter_def("amount", ParameterMode.PARAM_IN);
        org.omg.CORBA.ORB orb = StandInServer.client();
        // Turning the reference into a string and back through the client ORB gives a client-side
        // Typed stub.
        Typed typed = TypedHelper.narrow(orb.string_to_object(orb.object_to_string(amount)));
        _TypedStub first = (_TypedStub) roundTrip(typed), second = (_TypedStub) roundTrip(typed);
        // Both serialization round trips give stubs bound to the same ORB, and the second one
        // still matches the server's parameter.
        assertSame(first._orb(), second._orb());
        assertTrue(second.ref_itself(amount));
    }

    private static Object roundTrip(Object stub) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, so all buffered serialized data is in
        // the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stub);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
