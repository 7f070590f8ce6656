/*
 * Exercises reflective access on the CCM model. feature() finds an attribute or reference of an
 * object by name among its meta object's contents, so values can be set and read with
 * ref_set_value and ref_value. The tests cover identity and lookup by MOF id, typed and reflective
 * values, instance-of checks with and without supertypes, creation from an argument array and
 * deletion, constraint checks that report unset attributes until they are set, and links added and
 * read through associations.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.BaseIDL.ModuleDef;
import MDE.BaseIDL.ModuleDefClass;
import MDE.BaseIDL._BaseIDLPackage;
import Reflective.MofError;
import Reflective.NotFound;
import Reflective.NotSet;
import Reflective.RefAssociation;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** Job 12: reflective access. */
public class ReflectiveTest {

    /**
     * Searches the meta object's own elements (false argument) for the first whose name matches; a
     * missing name fails the test with AssertionError instead of returning null.
     */
    private static RefObject feature(RefObject object, String name) {
        for (RefObject f : object.ref_meta_object().ref_all_objects(false))
            if (f.ref_name().equals(name)) return f;
        throw new AssertionError("no feature " + name);
    }

    @Test
    public void identityPackagesMetaObjectsAndValues() throws Exception {
        ORB orb = StandInServer.client();
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        _BaseIDLPackage base = ccm.base_idl_ref();
        ModuleDefClass modules = base.module_def_ref();
        ModuleDef module = modules.create_module_def("M", "1.0", "IDL:M:1.0", "reflective");

        assertTrue(StandInServer.shared().root.lookup_object(module.ref_mof_id()).ref_itself(module));
        assertFalse(module.ref_itself(modules));
        assertTrue(module.ref_immediate_package().ref_itself(base));
        assertTrue(module.ref_outermost_package().ref_itself(ccm));

        RefObject prefix = feature(module, "prefix");
        Any value = orb.create_any();
        // A wide string, as prefix is carried that way; the typed prefix() getter then sees the
        // same value.
        value.insert_wstring("org.example");
        module.ref_set_value(prefix, value);
        assertEquals("org.example", module.prefix());
        assertEquals("org.example", module.ref_value(prefix).extract_wstring());
        try {
            // defined_in was never set, so the reflective read throws NotSet.
            module.ref_value(feature(module, "defined_in"));
            fail();
        } catch (NotSet expected) {
        }

        assertTrue(module.ref_is_instance_of(module.ref_meta_object(), false));
        RefObject container = base.container_ref().ref_meta_object();
        // Container is a supertype of ModuleDef: with true supertypes count and the check passes,
        // with false only the exact type counts.
        assertTrue(module.ref_is_instance_of(container, true));
        assertFalse(module.ref_is_instance_of(container, false));

        // Four wide strings in create_module_def's argument order, so "arg1" lands in version, as
        // "1.0" does in the typed call.
        Any[] args = new Any[4];
        for (int i = 0; i < args.length; i++) {
            args[i] = orb.create_any();
            args[i].insert_wstring("arg" + i);
        }
        ModuleDef made = MDE.BaseIDL.ModuleDefHelper.narrow(modules.ref_create_instance(args));
        assertEquals("arg1", made.version());
        // Two: the module made above and the one made reflectively.
        assertEquals(2, modules.ref_all_objects(true).length);

        String id = made.ref_mof_id();
        made.ref_delete();
        // After ref_delete the extent is back to one and the id no longer resolves.
        assertEquals(1, modules.ref_all_objects(true).length);
        try {
            StandInServer.shared().root.lookup_object(id);
            fail();
        } catch (MofError expected) {
        }
    }

    @Test
    public void constraintsNameTheUnsetAttributes() throws Exception {
        ModuleDef module = StandInServer.ccmPackage().base_idl_ref().module_def_ref().create_module_def("M", "1.0", "IDL:M:1.0", "");
        ViolationTypeSetHolder violations = new ViolationTypeSetHolder();
        assertTrue(module.refVerifyConstraints(false, 10, violations));
        // With false the check passes; with true it reports a multiplicity violation naming an
        // unset attribute.
        assertFalse(module.refVerifyConstraints(true, 10, violations));
        assertEquals(Reflective.WRONG_MULTIPLICITY_VIOLATION.value, violations.value[0].error_kind);
        assertTrue(violations.value[0].element_in_error.ref_name().length() > 0);
        module.set_identifier("M");
        module.set_prefix("p");
        module.set_repository_id("IDL:M:1.0");
        // Setting identifier, prefix and repository id clears every violation, leaving the holder
        // empty.
        assertTrue(module.refVerifyConstraints(true, 10, violations));
        assertEquals(0, violations.value.length);
    }

    @Test
    public void associationsHoldLinks() throws Exception {
        _BaseIDLPackage base = StandInServer.ccmPackage().base_idl_ref();
        ModuleDef module = base.module_def_ref().create_module_def("M", "1.0", "IDL:M:1.0", "");
        MDE.BaseIDL.InterfaceDef itf = base.interface_def_ref().create_interface_def("I", "1.0", "IDL:M/I:1.0", false, false);
        RefAssociation contains = base.medini_ref_association_ref("contents");
        // Links list the module before the interface, so the interface is at index 1 of the first
        // link.
        contains.ref_add_link(new RefObject[] { module, itf });
        assertTrue(contains.ref_all_links()[0][1].ref_itself(itf));
        assertTrue(base.ref_association_ref(feature(itf, "defined_in")).ref_all_links().length == 0);
        try {
            // A name that is an attribute, not an association, gives NotFound.
            base.medini_ref_association_ref("identifier");
            fail();
        } catch (NotFound expected) {
        }
    }
}
