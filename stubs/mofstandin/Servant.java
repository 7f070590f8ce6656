/*
 * Stand-in for the MOF repository server (not the real product): the one servant that serves every
 * repository object, the default servant of the repository's POA. The object id is the object's key in
 * the store; the operation is found by name in the object's interface of the project.
 */
package mofstandin;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import mofstandin.Store.Kind;
import mofstandin.Store.Obj;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;

class Servant extends org.omg.PortableServer.Servant implements InvokeHandler {
    private final ORB orb;
    private final Store store;
    private final Wire wire;
    private final Repository repo;

    Servant(ORB orb, Store store, Wire wire, Repository repo) {
        this.orb = orb;
        this.store = store;
        this.wire = wire;
        this.repo = repo;
    }

    private Obj target(byte[] oid) {
        synchronized (repo) {
            return store.get(new String(oid, StandardCharsets.UTF_8));
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] oid) {
        Obj o = target(oid);
        if (o == null) return new String[] { "IDL:omg.org/CORBA/Object:1.0" };
        LinkedHashSet<String> ids = new LinkedHashSet<>(List.of(Wire.ids(o.iface)));
        try {
            Class<?> stub = Wire.stubClass(o.iface);
            if (stub != null) ids.addAll(List.of(((ObjectImpl) stub.getDeclaredConstructor().newInstance())._ids()));
        } catch (ReflectiveOperationException e) {
            // the helpers' ids stand
        }
        if (o.kind == Kind.CHANNEL) ids.add(CosEventChannelAdmin.EventChannelHelper.id());
        return ids.toArray(new String[0]);
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        Obj t = target(_object_id());
        if (t == null) throw new org.omg.CORBA.OBJECT_NOT_EXIST(op);
        try {
            if (t.kind == Kind.CHANNEL) return channel((Channel) t.values.get("queue"), op, in, rh);
        } catch (UserException e) {
            return exception(e, rh);
        }
        Method m = Wire.method(t.iface, op);
        if (m == null) throw new org.omg.CORBA.BAD_OPERATION(op);
        Wire.Kinds k = wire.kinds(t.iface, m);
        Class<?>[] pt = m.getParameterTypes();
        Object[] args = new Object[pt.length];
        Object result;
        List<Obj> changed;
        synchronized (repo) {
            try {
                for (int i = 0; i < pt.length; i++)
                    args[i] = Streamable.class.isAssignableFrom(pt[i]) ? pt[i].getDeclaredConstructor().newInstance() : wire.read(pt[i], in, k.params[i]);
                result = repo.call(t, m, args);
            } catch (UserException e) {
                repo.changed.clear();
                return exception(e, rh);
            } catch (ReflectiveOperationException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            } finally {
                changed = new ArrayList<>(new LinkedHashSet<>(repo.changed));
                repo.changed.clear();
            }
        }
        OutputStream out = rh.createReply();
        synchronized (repo) {
            if (m.getReturnType() != void.class) wire.write(m.getReturnType(), result, out, k.result);
        }
        for (Object a : args) if (a instanceof Streamable) ((Streamable) a)._write(out);
        tell(changed);
        return out;
    }

    private OutputStream exception(UserException e, ResponseHandler rh) {
        OutputStream out = rh.createExceptionReply();
        Wire.invoke(Wire.helper(e.getClass()), "write", out, e);
        return out;
    }

    /** pushes the state of each changed object to its subscribers and queues it on their channels */
    private void tell(List<Obj> changed) {
        for (Obj o : changed) {
            List<Repository.Subscription> subs = new ArrayList<>();
            org.omg.CORBA.Any event = orb.create_any();
            synchronized (repo) {
                for (Repository.Subscription s : repo.subscriptions.values()) if (s.publisher == o) subs.add(s);
                if (subs.isEmpty()) continue;
                ActiveRepository.MofStateHelper.insert(event, new ActiveRepository.MofStateImpl(o.mofId, store.toRef(o)));
                if (store.get(o.oid) == null) repo.subscriptions.values().removeIf(s -> s.publisher == o);
            }
            for (Repository.Subscription s : subs) {
                if (s.channel instanceof Obj && ((Obj) s.channel).values.get("queue") instanceof Channel)
                    ((Channel) ((Obj) s.channel).values.get("queue")).push(event);
                try {
                    ActiveRepository.SubscriberHelper.unchecked_narrow(s.subscriber).push(event);
                } catch (CosEventComm.Disconnected | org.omg.CORBA.SystemException e) {
                    // a subscriber that is gone misses the event
                }
            }
        }
    }

    private OutputStream channel(Channel c, String op, InputStream in, ResponseHandler rh) throws UserException {
        OutputStream out;
        switch (op) {
            case "connect_pull_consumer":
                c.connect(in.read_Object());
                return rh.createReply();
            case "notify":
                c.push(in.read_any());
                return rh.createReply();
            case "pull": {
                org.omg.CORBA.Any event = c.pull();
                out = rh.createReply();
                out.write_any(event);
                return out;
            }
            case "try_pull": {
                org.omg.CORBA.Any event = c.tryPull();
                out = rh.createReply();
                out.write_any(event == null ? orb.create_any() : event);
                out.write_boolean(event != null);
                return out;
            }
            case "disconnect_pull_supplier":
                c.disconnect();
                return rh.createReply();
            default:
                throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
