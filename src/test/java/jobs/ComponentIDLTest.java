/*
 * Builds a component with one port of each kind (facet, receptacle, emitter, publisher, consumer),
 * typed by one interface or one event, and a home bound to the component with a factory and a
 * finder. The asserts walk each link back from the component or the home and count the event
 * ports. Removing the emitter and replacing the facet then check that the component's lists follow
 * remove_ and modify_.
 */
package jobs;

import static org.junit.Assert.*;

import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.ParameterDef;
import MDE.ComponentIDL.*;
import org.junit.Test;

/** Job 6: modelling with ComponentIDL. */
public class ComponentIDLTest {

    @Test
    public void componentWithPortsAndHomeWithFactoryAndFinder() throws Exception {
        MDE._CCMPackage ccm = StandInServer.ccmPackage();
        _ComponentIDLPackage cidl = ccm.component_idl_ref();
        InterfaceDef itf = ccm.base_idl_ref().interface_def_ref().create_interface_def("Clock", "1.0", "IDL:Clock:1.0", false, false);
        ComponentDef clock = cidl.component_def_ref().create_component_def("IDL:Timer:1.0", "Timer", "1.0", false, false);
        EventDef tick = cidl.event_def_ref().create_event_def("Tick", "1.0", "a tick", false, false, false);
        // Set after creation; the consumes port later reads this flag through its event type.
        tick.set_is_truncatable(true);

        ProvidesDef provides = cidl.provides_def_ref().create_provides_def("IDL:Timer/time:1.0", "time", "");
        provides.set_provides_itf(itf);
        UsesDef uses = cidl.uses_def_ref().create_uses_def("1.0", "guid", "IDL:Timer/source:1.0", true);
        uses.set_uses_itf(itf);
        uses.set_multiple_itf(true);
        EmitsDef emits = cidl.emits_def_ref().create_emits_def("alarm", "1.0", "");
        emits.set_type(tick);
        PublishesDef publishes = cidl.publishes_def_ref().create_publishes_def("IDL:Timer/ticks:1.0", "ticks", "");
        publishes.set_type(tick);
        ConsumesDef consumes = cidl.consumes_def_ref().create_consumes_def("reset", "1.0", "");
        consumes.set_type(tick);
        clock.add_facet(provides);
        clock.add_receptacle(uses);
        clock.add_emitss(emits);
        clock.add_publishess(publishes);
        clock.add_consumess(consumes);

        HomeDef home = cidl.home_def_ref().create_home_def("TimerHome", "1.0", "IDL:TimerHome:1.0", false, false);
        home.set_component_end(clock);
        FactoryDef create = cidl.factory_def_ref().create_factory_def("create", "", "create", false, new ParameterDef[0], "");
        FinderDef find = cidl.finder_def_ref().create_finder_def("find", "", "find", true, new ParameterDef[0], "");
        home.add_factorys(create);
        home.add_finders(find);
        // Only the factory gets a link back to the home; the homedef assert reads it.
        create.set_homedef(home);

        assertTrue(clock.facet()[0].provides_itf().ref_itself(itf));
        assertTrue(clock.receptacle()[0].multiple_itf());
        assertTrue(clock.emitss()[0].type().ref_itself(tick));
        assertTrue(clock.publishess()[0].ref_itself(publishes));
        // The truncatable flag set on tick is seen through the consumes port, so type() leads to
        // that same event.
        assertTrue(clock.consumess()[0].type().is_truncatable());
        assertTrue(home.component_end().ref_itself(clock));
        assertTrue(home.factorys()[0].homedef().ref_itself(home));
        assertTrue(home.finders()[0].ref_itself(find));
        // Three: emits, publishes and consumes are counted by the event port proxy, while provides
        // and uses are not.
        assertEquals(3, cidl.event_port_def_ref().all_of_type_event_port_def().length);

        clock.remove_emitss(emits);
        assertEquals(0, clock.emitss().length);
        // The old facet is swapped for the new "date" facet, so index 0 no longer holds the
        // original.
        clock.modify_facet(provides, cidl.provides_def_ref().create_provides_def("IDL:Timer/date:1.0", "date", ""));
        assertFalse(clock.facet()[0].ref_itself(provides));
    }
}
