/*
 * Reads a repository root's IOR from a file and uses the CCM package's factories to build a module
 * holding an interface, an operation, a component with a facet, and a home. It then looks these
 * elements up again and prints them. Building comes first and reading back second, so the lookups
 * depend on the identifiers and containment set during building. One ORB serves every call and is
 * destroyed at the end.
 */
package example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import M2C.MOFRepository.TransactionalRepositoryRoot;
import M2C.MOFRepository.TransactionalRepositoryRootHelper;
import MDE.BaseIDL.Contained;
import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.ModuleDef;
import MDE.BaseIDL.OperationDef;
import MDE.BaseIDL.ParameterDef;
import MDE.BaseIDL.ParameterMode;
import MDE.BaseIDL._BaseIDLPackage;
import MDE.ComponentIDL.ComponentDef;
import MDE.ComponentIDL.HomeDef;
import MDE.ComponentIDL.ProvidesDef;
import MDE.ComponentIDL._ComponentIDLPackage;
import org.omg.CORBA.ORB;

/**
 * Builds a small CCM model in a repository whose root's IOR is in the file named on the command line,
 * reads it back and prints it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String ior;
        try {
            // The path is the first argument, or repository.ior in the working directory; trim
            // strips surrounding whitespace such as a trailing newline, so string_to_object gets
            // only the reference text.
            ior = Files.readString(Path.of(args.length > 0 ? args[0] : "repository.ior")).trim();
        } catch (IOException e) {
            System.err.println("cannot read the repository's IOR: " + e);
            System.exit(1);
            // The compiler does not treat System.exit as leaving the block, so this return is what
            // keeps ior definitely assigned below.
            return;
        }
        ORB orb = ORB.init(args, null);
        // string_to_object turns the IOR text into a generic reference, and narrow gives the typed
        // root view the rest of main uses.
        TransactionalRepositoryRoot root = TransactionalRepositoryRootHelper.narrow(orb.string_to_object(ior));
        // The root's package factory creates a fresh CCM package; its base_idl_ref and
        // component_idl_ref supply the per-kind factories used below.
        MDE._CCMPackage ccm = MDE.CCMPackageFactoryHelper.narrow(root.get_root_package_factory()).create_ccm_package();
        _BaseIDLPackage base = ccm.base_idl_ref();
        _ComponentIDLPackage components = ccm.component_idl_ref();

        // a module holding an interface with an operation and its parameters
        ModuleDef module = base.module_def_ref().create_module_def("Shop", "1.0", "IDL:Shop:1.0", "an example module");
        // The lookups further down search by the identifier set here, so each element built below
        // also gets set_identifier.
        module.set_identifier("Shop");
        InterfaceDef itf = base.interface_def_ref().create_interface_def("Orders", "1.0", "IDL:Shop/Orders:1.0", false, false);
        itf.set_identifier("Orders");
        // set_defined_in places the interface in the module, where the read-back looks it up by
        // name.
        itf.set_defined_in(module);
        ParameterDef item = base.parameter_def_ref().create_parameter_def("item", ParameterMode.PARAM_IN);
        ParameterDef count = base.parameter_def_ref().create_parameter_def("count", ParameterMode.PARAM_INOUT);
        // The parameter array order is item then count, and the read-back loop prints whatever
        // op.parameters() returns.
        OperationDef place = base.operation_def_ref().create_operation_def("place", "1.0", "IDL:Shop/Orders/place:1.0", false, new ParameterDef[] { item, count }, "");
        place.set_identifier("place");
        place.set_defined_in(itf);

        // a component with a port, and a home that manages it
        ComponentDef shop = components.component_def_ref().create_component_def("IDL:Shop/Store:1.0", "Store", "1.0", false, false);
        shop.set_identifier("Store");
        shop.set_defined_in(module);
        // Like the component creator above, this one takes the repository-ID string first, before
        // the name, unlike the BaseIDL creators.
        ProvidesDef port = components.provides_def_ref().create_provides_def("IDL:Shop/Store/orders:1.0", "orders", "the orders facet");
        port.set_identifier("orders");
        port.set_provides_itf(itf);
        // The facet is linked from both ends: set_comp names its owning component and add_facet
        // puts it in the component's facet list, which the read-back iterates.
        port.set_comp(shop);
        shop.add_facet(port);
        HomeDef home = components.home_def_ref().create_home_def("StoreHome", "1.0", "IDL:Shop/StoreHome:1.0", false, false);
        home.set_identifier("StoreHome");
        // set_component_end links the home to the component it manages; the read-back prints that
        // link through component_end.
        home.set_component_end(shop);
        home.set_defined_in(module);

        // read it back
        System.out.println("module " + module.identifier() + " (" + module.ref_mof_id() + ")");
        for (Contained c : module.contents()) System.out.println("  contains " + c.identifier());
        // lookup returns a generic reference, so each result is narrowed to its concrete type
        // before its attributes are read.
        InterfaceDef found = MDE.BaseIDL.InterfaceDefHelper.narrow(module.lookup("Orders"));
        OperationDef op = MDE.BaseIDL.OperationDefHelper.narrow(found.lookup("place"));
        System.out.println("interface " + found.identifier() + " has operation " + op.identifier());
        // Any direction other than PARAM_IN or PARAM_OUT prints as inout; for count, created with
        // PARAM_INOUT, that gives inout.
        for (ParameterDef p : op.parameters())
            System.out.println("  parameter " + p.name() + " " + (p.direction() == ParameterMode.PARAM_IN ? "in" : p.direction() == ParameterMode.PARAM_OUT ? "out" : "inout"));
        ComponentDef component = MDE.ComponentIDL.ComponentDefHelper.narrow(module.lookup("Store"));
        for (ProvidesDef f : component.facet())
            System.out.println("component " + component.identifier() + " provides " + f.identifier() + " of " + f.provides_itf().identifier());
        HomeDef managing = MDE.ComponentIDL.HomeDefHelper.narrow(module.lookup("StoreHome"));
        System.out.println("home " + managing.identifier() + " manages " + managing.component_end().identifier());
        // destroy releases the ORB once every remote call has finished.
        orb.destroy();
    }
}
