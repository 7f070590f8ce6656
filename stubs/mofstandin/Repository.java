/*
 * Stand-in for the MOF repository server (not the real product): what each operation does to the
 * in-memory store, following the MOF IDL mapping of the project's interfaces.
 */
package mofstandin;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mofstandin.Store.Kind;
import mofstandin.Store.Obj;
import org.omg.CORBA.UserException;

class Repository {
    final Store store;
    final Wire wire;
    Obj root;
    final Map<String, Obj> services = new LinkedHashMap<>();
    final List<Obj> factories = new ArrayList<>();
    private final Map<Class<?>, Obj> metas = new LinkedHashMap<>();
    /** objects changed by the current call, whose subscribers are told after it */
    final List<Obj> changed = new ArrayList<>();
    /** subscriptions by cookie */
    final Map<String, Subscription> subscriptions = new LinkedHashMap<>();
    boolean locked;
    private int cookies;
    Runnable stop;

    static final class Subscription {
        final String cookie;
        final Obj publisher;
        final org.omg.CORBA.Object subscriber;
        Object channel;

        Subscription(String cookie, Obj publisher, org.omg.CORBA.Object subscriber, Object channel) {
            this.cookie = cookie;
            this.publisher = publisher;
            this.subscriber = subscriber;
            this.channel = channel;
        }
    }

    Repository(Store store, Wire wire) {
        this.store = store;
        this.wire = wire;
    }

    static Reflective.MofError error(String kind, String description) {
        return new Reflective.MofError(kind, null, new Reflective.NamedValueType[0], description);
    }

    static M2C.MOFRepository.MofRepositoryException repositoryError(String reason) {
        return new M2C.MOFRepository.MofRepositoryException(reason);
    }

    Object call(Obj t, Method m, Object[] a) throws UserException {
        String op = m.getName();
        Object r;
        switch (t.kind) {
            case ROOT:
            case SERVICE:
                return service(t, op, a);
            case FACTORY:
                if ((r = factory(t, m, a)) != NONE) return r;
                break;
            case ASSOC:
                if ((r = association(t, op, a)) != NONE) return r;
                break;
            default:
        }
        if ((r = reflective(t, m, a)) != NONE) return r;
        if ((r = publisher(t, op, a)) != NONE) return r;
        if (t.kind == Kind.PACKAGE && (r = pkg(t, m, a)) != NONE) return r;
        if ((r = model(t, m, a)) != NONE) return r;
        throw new org.omg.CORBA.NO_IMPLEMENT(op);
    }

    static final Object NONE = new Object();

    // ---- the repository root and its services ----

    private Object service(Obj t, String op, Object[] a) throws UserException {
        switch (op) {
            case "ping": return null;
            case "get_root_package_factory": return factories.get(0);
            case "get_root_package_factories": return new ArrayList<>(factories);
            case "list_root_packages": return rootPackages();
            case "get_root_packages": {
                List<Object> names = new ArrayList<>();
                for (Obj p : rootPackages()) names.add(p.name);
                return names;
            }
            case "get_root_package":
                for (Obj p : rootPackages()) if (p.name.equals(a[0])) return p;
                throw repositoryError("no root package " + a[0]);
            case "incarnate": {
                Obj o = serialized((String) a[0]);
                if (o == null || o.kind != Kind.PACKAGE) throw repositoryError("nothing to incarnate from " + a[0]);
                return o;
            }
            case "incarnate_with_version": {
                Obj o = serialized((String) a[0]);
                if (o != null)
                    for (Obj v : store.objects.values())
                        if (v.kind == Kind.PACKAGE && v.mofId.equals(o.mofId) && v.branch.equals(a[1]) && v.version == (Integer) a[2]) return v;
                throw repositoryError("no version " + a[1] + "/" + a[2] + " of " + a[0]);
            }
            case "lookup_object": {
                Obj o = store.lookup((String) a[0]);
                if (o == null) throw error(Reflective.INVALID_OBJECT_VIOLATION.value, "no object " + a[0]);
                return o;
            }
            case "lookup_versioned_object":
                for (Obj o : store.objects.values())
                    if (o.mofId.equals(a[0]) && o.branch.equals(a[1]) && o.version == (Integer) a[2]) return o;
                throw error(Reflective.INVALID_OBJECT_VIOLATION.value, "no object " + a[0] + " in " + a[1] + "/" + a[2]);
            case "reset_repository":
                for (Obj o : new ArrayList<>(store.objects.values()))
                    if (o.kind != Kind.ROOT && o.kind != Kind.SERVICE && o.kind != Kind.FACTORY) store.remove(o);
                metas.clear();
                subscriptions.clear();
                return null;
            case "lock_repository":
                if (locked) throw repositoryError("the repository is locked");
                locked = true;
                return root;
            case "unlock_repository":
                if (!locked) throw repositoryError("the repository is not locked");
                locked = false;
                return null;
            case "get_mof_services": return new ArrayList<>(services.keySet());
            case "get_mof_service":
                if (!services.containsKey(a[0])) throw repositoryError("no service " + a[0]);
                return services.get(a[0]);
            case "begin_transaction":
            case "begin_transaction_session":
                if (store.inTransaction()) throw error(Reflective.ALREADY_EXISTS_VIOLATION.value, "a transaction is open");
                store.begin(a.length > 1 ? (String) a[3] : store.branch, a.length > 1);
                return t;
            case "commit_transaction":
            case "rollback_transaction":
            case "end_readonly_transaction":
                if (!store.inTransaction()) throw error(Reflective.INVALID_OBJECT_VIOLATION.value, "no transaction is open");
                if (op.startsWith("rollback")) store.rollback();
                else if (op.startsWith("commit")) store.commit();
                else store.end();
                return null;
            case "check_deferred_constraints":
                for (Obj o : store.all(Kind.INSTANCE))
                    for (Object v : o.values.values())
                        for (Object e : v instanceof List ? (List<?>) v : List.of(v))
                            if (e instanceof Obj && store.get(((Obj) e).oid) == null)
                                throw error(Reflective.INVALID_OBJECT_VIOLATION.value, o.mofId + " refers to a deleted object");
                return null;
            case "cleanup_database":
                for (Obj o : new ArrayList<>(store.objects.values()))
                    if (o.kind == Kind.CHANNEL && !subscribed(o)) store.remove(o);
                return null;
            case "stopCapsule":
                stop.run();
                return null;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }

    private boolean subscribed(Obj channel) {
        for (Subscription s : subscriptions.values()) if (s.channel == channel) return true;
        return false;
    }

    List<Obj> rootPackages() {
        List<Obj> res = new ArrayList<>();
        for (Obj o : store.all(Kind.PACKAGE)) if (o.pkg == null) res.add(o);
        return res;
    }

    private Obj serialized(String s) {
        return s != null && s.startsWith("mof:") ? store.get(s.substring(4)) : null;
    }

    // ---- package factories ----

    private Object factory(Obj t, Method m, Object[] a) {
        String op = m.getName();
        if (op.equals("checkout")) return a[0];
        if (op.equals("ref_create_package") || Reflective._RefPackage.class.isAssignableFrom(m.getReturnType())) {
            Obj p = newPackage(t.type, null);
            if (op.equals("new_version_ccm_package")) p.name = (String) a[0];
            return p;
        }
        return NONE;
    }

    Obj newPackage(Class<?> iface, Obj parent) {
        Obj p = store.add(Kind.PACKAGE, iface, null);
        p.pkg = parent;
        p.name = iface.getSimpleName().replaceFirst("^_", "").replaceFirst("Package$", "");
        return p;
    }

    // ---- reflective operations of every object ----

    private Object reflective(Obj t, Method m, Object[] a) throws UserException {
        switch (m.getName()) {
            case "get_creation_time": return new Reflective.RefBaseObjectPackage.Time(t.created);
            case "serialize": return "mof:" + t.oid;
            case "ref_mof_id": return t.mofId;
            case "ref_name": return t.name != null ? t.name : t.iface.getSimpleName();
            case "ref_arpid": return t.values.getOrDefault("ref_arpid", "");
            case "ref_set_arpid": t.values.put("ref_arpid", a[0]); return null;
            case "ref_permissions": return locked ? "r" : "rw";
            case "ref_meta_object": return meta(t.kind == Kind.PROXY || t.kind == Kind.META ? t.type : t.iface);
            case "ref_itself": return a[0] instanceof Obj && ((Obj) a[0]).mofId.equals(t.mofId);
            case "ref_immediate_package": return t.pkg;
            case "ref_outermost_package": return t.pkg == null ? null : t.pkg.outermost();
            case "ref_branch": return t.branch;
            case "ref_version": return t.version;
            case "ref_delete":
                delete(t);
                return null;
            case "refVerifyConstraints": return verify(t, (Boolean) a[0], (Integer) a[1], (Reflective.ViolationTypeSetHolder) a[2]);
            case "ref_is_instance_of": {
                Class<?> type = a[0] instanceof Obj ? ((Obj) a[0]).type : null;
                if (type == null) throw error(Reflective.WRONG_DESIGNATOR_VIOLATION.value, "not a type");
                return t.iface == type || (Boolean) a[1] && type.isAssignableFrom(t.iface);
            }
            case "ref_create_instance": return createInstance(t, a);
            case "ref_all_objects":
                if (t.kind == Kind.META) return features(t);
                if (t.kind == Kind.PACKAGE) {
                    List<Object> res = new ArrayList<>();
                    for (Obj o : store.all(Kind.INSTANCE)) if (o.outermost() == t.outermost()) res.add(o);
                    return res;
                }
                return instances(t, instanceType(t), (Boolean) a[0]);
            case "ref_value": {
                Method getter = getter(t, feature(a[0]));
                Object v = t.values.get(getter.getName());
                if (v == null && declares(getter, Reflective.NotSet.class)) throw new Reflective.NotSet();
                return wire.toAny(getter.getReturnType(), v, wire.kinds(t.iface, getter).result);
            }
            case "ref_set_value": {
                Method getter = getter(t, feature(a[0]));
                set(t, getter.getName(), wire.fromAny(getter.getReturnType(), (org.omg.CORBA.Any) a[1], wire.kinds(t.iface, getter).result));
                return null;
            }
            default: return NONE;
        }
    }

    private void delete(Obj t) {
        changed.add(t);
        store.remove(t);
        for (Obj o : store.objects.values())
            for (Map.Entry<String, Object> e : o.values.entrySet()) {
                if (e.getValue() == t) e.setValue(null);
                else if (e.getValue() instanceof List) ((List<?>) e.getValue()).remove(t);
            }
    }

    private boolean verify(Obj t, boolean mandatory, int max, Reflective.ViolationTypeSetHolder holder) {
        List<Reflective.ViolationType> res = new ArrayList<>();
        if (mandatory && t.kind == Kind.INSTANCE)
            for (Method g : attributes(t.iface))
                if (!g.getReturnType().isArray() && !declares(g, Reflective.NotSet.class) && t.values.get(g.getName()) == null
                        && (max <= 0 || res.size() < max))
                    res.add(new Reflective.ViolationType(Reflective.WRONG_MULTIPLICITY_VIOLATION.value,
                            Reflective.RefBaseObjectHelper.unchecked_narrow(store.toRef(t)),
                            Reflective.RefObjectHelper.unchecked_narrow(store.toRef(feature(t.iface, g.getName()))),
                            new Reflective.NamedValueType[0], g.getName() + " is not set"));
        holder.value = res.toArray(new Reflective.ViolationType[0]);
        return res.isEmpty();
    }

    /** the meta-object of a type: its ref_all_objects are the type's features */
    Obj meta(Class<?> type) {
        Obj o = metas.get(type);
        if (o == null || store.get(o.oid) == null) {
            o = store.add(Kind.META, Reflective.RefObject.class, null);
            o.type = type;
            o.name = type.getSimpleName();
            metas.put(type, o);
        }
        return o;
    }

    private List<Object> features(Obj meta) {
        List<Object> res = new ArrayList<>();
        for (Method g : attributes(meta.type)) res.add(feature(meta.type, g.getName()));
        return res;
    }

    private Obj feature(Class<?> type, String name) {
        Obj meta = meta(type);
        Obj f = meta.children.get(name);
        if (f == null || store.get(f.oid) == null) {
            f = store.add(Kind.FEATURE, Reflective.RefObject.class, null);
            f.type = type;
            f.name = name;
            f.pkg = null;
            meta.children.put(name, f);
        }
        return f;
    }

    private String feature(Object designator) throws Reflective.MofError {
        if (designator instanceof Obj && ((Obj) designator).kind == Kind.FEATURE) return ((Obj) designator).name;
        throw error(Reflective.INVALID_DESIGNATOR_VIOLATION.value, "not a feature designator");
    }

    private Method getter(Obj t, String name) throws Reflective.MofError {
        for (Method g : attributes(t.iface)) if (g.getName().equals(name)) return g;
        throw error(Reflective.WRONG_DESIGNATOR_VIOLATION.value, name + " is not a feature of " + t.iface.getSimpleName());
    }

    /** the attribute and reference getters of a model type */
    static List<Method> attributes(Class<?> type) {
        List<Method> res = new ArrayList<>();
        for (Method m : type.getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class && m.getDeclaringClass().getName().startsWith("MDE.")
                    && !n.startsWith("all_of_") && !n.startsWith("create_") && !n.startsWith("get_") && !n.endsWith("_ref") && !n.startsWith("_"))
                res.add(m);
        }
        res.sort((x, y) -> x.getName().compareTo(y.getName()));
        return res;
    }

    static boolean declares(Method m, Class<?> exception) {
        return Arrays.asList(m.getExceptionTypes()).contains(exception);
    }

    // ---- change notification ----

    private Object publisher(Obj t, String op, Object[] a) throws UserException {
        switch (op) {
            case "subscribe": {
                org.omg.CORBA.Object sub = (org.omg.CORBA.Object) a[0];
                int count = 0;
                for (Subscription s : subscriptions.values())
                    if (s.publisher == t) {
                        count++;
                        if (s.subscriber._is_equivalent(sub)) throw new ActiveRepository.AlreadyConnected();
                    }
                if (count >= (Integer) a[1]) throw new ActiveRepository.ExceededConnectionLimit();
                Obj channel = store.add(Kind.CHANNEL, CosEventChannelAdmin.ProxyPullSupplier.class, null);
                channel.values.put("queue", new Channel());
                String cookie = "cookie-" + ++cookies;
                subscriptions.put(cookie, new Subscription(cookie, t, sub, channel));
                return new ActiveRepository.Cookie(cookie);
            }
            case "unsubscribe":
                subscriptions.remove(((ActiveRepository.Cookie) a[0]).id);
                return null;
            case "get_all_subscribers": {
                List<Object> res = new ArrayList<>();
                for (Subscription s : subscriptions.values())
                    if (s.publisher == t && ((Integer) a[0] <= 0 || res.size() < (Integer) a[0])) res.add(s.subscriber);
                return res;
            }
            case "get_channel":
                return subscription(a[0]).channel;
            case "set_channel":
                subscription(a[1]).channel = a[0];
                return null;
            default: return NONE;
        }
    }

    private Subscription subscription(Object cookie) {
        Subscription s = subscriptions.get(((ActiveRepository.Cookie) cookie).id);
        if (s == null) throw new org.omg.CORBA.BAD_PARAM("unknown cookie");
        return s;
    }

    // ---- packages ----

    private Object pkg(Obj t, Method m, Object[] a) throws UserException {
        String op = m.getName();
        switch (op) {
            case "medini_get_name": return t.name;
            case "medini_set_name": t.name = (String) a[0]; return null;
            case "checkin": t.values.put("checkin", a[0]); return null;
            case "medini_ref_class_ref": {
                Obj p = find(t, Kind.PROXY, last((String) a[0]), null);
                if (p == null) p = proxy(t, last((String) a[0]));
                if (p == null) throw new Reflective.NotFound();
                return p;
            }
            case "medini_ref_package_ref": {
                Obj p = find(t, Kind.PACKAGE, last((String) a[0]), null);
                if (p == null) throw new Reflective.NotFound();
                return p;
            }
            case "medini_ref_association_ref": {
                String name = last((String) a[0]);
                if (!isReference(t, name)) throw new Reflective.NotFound();
                return association(t, name);
            }
            case "ref_class_ref":
            case "ref_package_ref": {
                Class<?> type = a[0] instanceof Obj ? ((Obj) a[0]).type : null;
                Obj p = find(t, op.equals("ref_class_ref") ? Kind.PROXY : Kind.PACKAGE, null, type);
                if (p == null) throw error(Reflective.WRONG_DESIGNATOR_VIOLATION.value, "not in this package");
                return p;
            }
            case "ref_association_ref": {
                String name = feature(a[0]);
                if (!isReference(t, name)) throw error(Reflective.WRONG_DESIGNATOR_VIOLATION.value, name + " is no association");
                return association(t, name);
            }
            default:
        }
        if (op.endsWith("_ref") && m.getParameterCount() == 0) return child(t, m);
        return NONE;
    }

    private static String last(String qualified) {
        String[] parts = qualified.split("::|\\.|/");
        return parts[parts.length - 1];
    }

    /** the nested package or class proxy that a package's xxx_ref() gives */
    Obj child(Obj p, Method m) {
        Obj c = p.children.get(m.getName());
        if (c == null || store.get(c.oid) == null) {
            Class<?> t = m.getReturnType();
            if (Reflective._RefPackage.class.isAssignableFrom(t)) c = newPackage(t, p);
            else {
                c = store.add(Kind.PROXY, t, null);
                c.pkg = p;
                c.type = instanceType(t);
                c.name = c.type.getSimpleName();
            }
            p.children.put(m.getName(), c);
        }
        return c;
    }

    /** the class proxy of a class that its package gives no xxx_ref() for, found by the class's name */
    private Obj proxy(Obj p, String name) {
        List<Obj> packages = new ArrayList<>(List.of(p));
        for (Obj c : contents(p)) if (c.kind == Kind.PACKAGE) packages.add(c);
        for (Obj q : packages)
            try {
                Class<?> t = Class.forName(q.iface.getPackageName() + "." + name + "Class");
                if (!Reflective.RefObject.class.isAssignableFrom(t)) continue;
                Obj c = q.children.get("class " + name);
                if (c == null || store.get(c.oid) == null) {
                    c = store.add(Kind.PROXY, t, null);
                    c.pkg = q;
                    c.type = instanceType(t);
                    c.name = name;
                    q.children.put("class " + name, c);
                }
                return c;
            } catch (ClassNotFoundException e) {
                // not a class of this package
            }
        return null;
    }

    /** all class proxies and nested packages of a package, at any depth */
    private List<Obj> contents(Obj p) {
        List<Obj> res = new ArrayList<>();
        for (Method m : p.iface.getMethods())
            if (m.getName().endsWith("_ref") && m.getParameterCount() == 0 && m.getDeclaringClass() != Reflective._RefPackageOperations.class) {
                Obj c = child(p, m);
                res.add(c);
                if (c.kind == Kind.PACKAGE) res.addAll(contents(c));
            }
        return res;
    }

    private Obj find(Obj p, Kind kind, String name, Class<?> type) {
        for (Obj c : contents(p))
            if (c.kind == kind && (name != null ? name.equals(c.name) || name.equals(c.iface.getSimpleName()) : type == (kind == Kind.PROXY ? c.type : c.iface)))
                return c;
        return null;
    }

    private boolean isReference(Obj p, String name) {
        for (Obj c : contents(p))
            if (c.kind == Kind.PROXY)
                for (Method g : attributes(c.type)) {
                    Class<?> r = g.getReturnType().isArray() ? g.getReturnType().getComponentType() : g.getReturnType();
                    if (g.getName().equals(name) && Wire.isRef(r)) return true;
                }
        return false;
    }

    private Obj association(Obj p, String name) {
        Obj a = p.children.get("association " + name);
        if (a == null || store.get(a.oid) == null) {
            a = store.add(Kind.ASSOC, Reflective.RefAssociation.class, null);
            a.pkg = p;
            a.name = name;
            a.values.put("links", new ArrayList<>());
            p.children.put("association " + name, a);
        }
        return a;
    }

    @SuppressWarnings("unchecked")
    private Object association(Obj t, String op, Object[] a) {
        List<Object> links = (List<Object>) t.values.get("links");
        if (op.equals("ref_all_links")) return new ArrayList<>(links);
        if (op.equals("ref_add_link")) {
            links.add(a[0]);
            changed.add(t);
            return null;
        }
        return NONE;
    }

    // ---- class proxies and instances ----

    static Class<?> instanceType(Class<?> proxy) {
        if (proxy.getSimpleName().endsWith("Class"))
            try {
                return Class.forName(proxy.getName().replaceFirst("Class$", ""));
            } catch (ClassNotFoundException e) {
                try {
                    return Class.forName(proxy.getPackageName() + "._" + proxy.getSimpleName().replaceFirst("Class$", ""));
                } catch (ClassNotFoundException e2) {
                    return proxy;
                }
            }
        return proxy;
    }

    private Class<?> instanceType(Obj t) {
        return t.kind == Kind.PROXY || t.kind == Kind.META ? t.type : t.iface;
    }

    private List<Object> instances(Obj t, Class<?> type, boolean subtypes) {
        List<Object> res = new ArrayList<>();
        for (Obj o : store.all(Kind.INSTANCE))
            if ((subtypes ? type.isAssignableFrom(o.iface) : o.iface == type) && (t.pkg == null || o.outermost() == t.outermost()))
                res.add(o);
        return res;
    }

    private Object createInstance(Obj t, Object[] a) throws UserException {
        Class<?> type = instanceType(t);
        for (Method m : t.kind == Kind.META ? type.getMethods() : t.iface.getMethods())
            if (m.getName().startsWith("create_") && m.getReturnType() == type) {
                @SuppressWarnings("unchecked")
                List<Object> anys = (List<Object>) a[0];
                if (anys.size() != m.getParameterCount())
                    throw error(Reflective.WRONG_NUMBER_PARAMETERS_VIOLATION.value, m.getName() + " takes " + m.getParameterCount());
                Object[] args = new Object[anys.size()];
                for (int i = 0; i < args.length; i++)
                    args[i] = wire.fromAny(m.getParameterTypes()[i], (org.omg.CORBA.Any) anys.get(i), true);
                return create(t, m, args, null);
            }
        throw error(Reflective.ABSTRACT_CLASS_VIOLATION.value, type.getSimpleName() + " has no instances");
    }

    private Obj create(Obj t, Method m, Object[] a, Obj previous) {
        Obj o = store.add(Kind.INSTANCE, m.getReturnType(), previous == null ? null : previous.mofId);
        o.pkg = t.kind == Kind.INSTANCE ? t.pkg : t.kind == Kind.PROXY ? t.pkg : t;
        if (previous != null) o.values = Store.copy(previous.values);
        String[] names = names(t.iface, m);
        for (int i = 0; i < a.length; i++)
            if (!"mof_id".equals(names[i]) || previous == null) set(o, names[i], a[i]);
        return o;
    }

    /** the attribute each argument of a create_ or new_version_ operation sets */
    private static String[] names(Class<?> iface, Method m) {
        List<Method> getters = attributes(m.getReturnType());
        Parameter[] own = m.getParameters();
        Parameter[] stub = own;
        Class<?> s = Wire.stubClass(iface);
        try {
            if (s != null) stub = s.getMethod(m.getName(), m.getParameterTypes()).getParameters();
        } catch (NoSuchMethodException e) {
            // the interface's names stand
        }
        String[] res = new String[own.length];
        for (int i = 0; i < own.length; i++) {
            res[i] = own[i].getName();
            int best = 0;
            for (String n : new String[] { own[i].getName(), stub[i].getName() })
                for (Method g : getters) {
                    int score = names(n, g.getName());
                    if (score > best) {
                        best = score;
                        res[i] = g.getName();
                    }
                }
        }
        return res;
    }

    /** how well an argument's name names an attribute: the same name, or the attribute's name at its end */
    private static int names(String argument, String attribute) {
        if (argument.equals(attribute)) return 1000;
        String a = argument.replace("_", "").toLowerCase(), g = attribute.replace("_", "").toLowerCase();
        return a.equals(g) ? 500 : a.endsWith(g) && argument.length() > attribute.length() ? g.length() : 0;
    }

    private Object model(Obj t, Method m, Object[] a) throws UserException {
        String op = m.getName();
        int n = m.getParameterCount();
        if (op.startsWith("all_of_type_") || op.startsWith("all_of_class_"))
            return instances(t, m.getReturnType().getComponentType(), op.startsWith("all_of_type_"));
        if (op.startsWith("create_") && n == a.length && Reflective.RefObject.class.isAssignableFrom(m.getReturnType()))
            return create(t, m, a, null);
        if (op.startsWith("new_version_")) {
            String[] names = names(t.iface, m);
            Obj previous = null;
            for (int i = 0; i < n; i++) if ("mof_id".equals(names[i]) && a[i] != null) previous = store.lookup((String) a[i]);
            Obj o = create(t, m, a, previous);
            if (previous != null) o.version = Math.max(o.version, previous.version + (previous.branch.equals(o.branch) ? 1 : 0));
            return o;
        }
        switch (op) {
            case "lookup": return lookup(t, (String) a[0], 1, "DK_ALL", false);
            case "lookup_name":
                return lookup(t, (String) a[0], ((Number) a[1]).intValue(), kind(a[2]), (Boolean) a[3]);
            case "get_filtered_contents": {
                List<Object> res = new ArrayList<>();
                for (Object c : list(t, "contents")) if (matches((Obj) c, kind(a[0]))) res.add(c);
                return res;
            }
            case "save_file":
                t.values.put("file", a[0]);
                changed.add(t);
                return null;
            case "get_file": return t.values.getOrDefault("file", new ArrayList<>());
            default:
        }
        if (n == 0 && m.getReturnType() != void.class) {
            Object v = t.values.get(op);
            if (v == null && declares(m, Reflective.NotSet.class)) throw new Reflective.NotSet();
            return v instanceof List ? new ArrayList<>((List<?>) v) : v;
        }
        if (op.startsWith("set_") && n == 1) {
            set(t, op.substring(4), a[0]);
            return null;
        }
        if (op.startsWith("unset_") && n == 0) {
            set(t, op.substring(6), null);
            return null;
        }
        if (op.startsWith("add_") && n == 1) {
            List<Object> l = list(t, op.substring(4));
            l.add(a[0]);
            set(t, op.substring(4), l);
            return null;
        }
        if (op.startsWith("add_") && op.endsWith("_before") && n == 2) {
            String name = op.substring(4, op.length() - 7);
            List<Object> l = list(t, name);
            int i = l.indexOf(a[1]);
            if (i < 0) throw new Reflective.NotFound();
            l.add(i, a[0]);
            set(t, name, l);
            return null;
        }
        if (op.startsWith("remove_") && n == 1) {
            List<Object> l = list(t, op.substring(7));
            if (!l.remove(a[0])) throw new Reflective.NotFound();
            set(t, op.substring(7), l);
            return null;
        }
        if (op.startsWith("modify_") && n == 2) {
            List<Object> l = list(t, op.substring(7));
            int i = l.indexOf(a[0]);
            if (i < 0) throw new Reflective.NotFound();
            l.set(i, a[1]);
            set(t, op.substring(7), l);
            return null;
        }
        return NONE;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Obj t, String name) {
        Object v = t.values.get(name);
        return v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>();
    }

    /** sets a value; a container's contents and a contained element's defined_in are the two ends of one link */
    void set(Obj t, String name, Object v) {
        if (name.equals("defined_in")) {
            Object old = t.values.get("defined_in");
            if (old instanceof Obj) ((Obj) old).values.put("contents", without(list((Obj) old, "contents"), t));
            if (v instanceof Obj) {
                List<Object> l = without(list((Obj) v, "contents"), t);
                l.add(t);
                ((Obj) v).values.put("contents", l);
            }
        } else if (name.equals("contents")) {
            for (Object c : list(t, "contents")) if (c instanceof Obj) ((Obj) c).values.remove("defined_in");
            for (Object c : (List<?>) v) if (c instanceof Obj) {
                Object old = ((Obj) c).values.get("defined_in");
                if (old instanceof Obj && old != t) ((Obj) old).values.put("contents", without(list((Obj) old, "contents"), c));
                ((Obj) c).values.put("defined_in", t);
            }
        }
        if (v == null) t.values.remove(name);
        else t.values.put(name, v);
        changed.add(t);
    }

    private static List<Object> without(List<Object> l, Object o) {
        l.remove(o);
        return l;
    }

    private static String kind(Object definitionKind) {
        for (java.lang.reflect.Field f : MDE.BaseIDL.DefinitionKind.class.getFields())
            try {
                if (f.get(null) == definitionKind) return f.getName();
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        return "DK_ALL";
    }

    /** whether an element is of a definition kind: DK_MODULE for a ModuleDef, DK_INTERFACE for an InterfaceDef, ... */
    private static boolean matches(Obj o, String kind) {
        if (kind.equals("DK_ALL")) return true;
        for (Class<?> c = o.iface; c != null; ) {
            String n = c.getSimpleName().replaceFirst("Def$", "").toUpperCase();
            if (kind.equals("DK_" + n)) return true;
            Class<?> next = null;
            for (Class<?> s : c.getInterfaces()) if (s.getPackageName().startsWith("MDE") && !s.getSimpleName().endsWith("Operations") && !s.getSimpleName().endsWith("Class")) next = next == null ? s : next;
            c = next;
        }
        return false;
    }

    private Obj lookup(Obj t, String name, int levels, String kind, boolean excludeInherited) {
        String[] path = name.split("::", 2);
        for (Object c : list(t, "contents")) {
            Obj o = (Obj) c;
            if (path[0].equals(o.values.get("identifier"))) {
                if (path.length == 1) {
                    if (matches(o, kind)) return o;
                } else {
                    Obj r = lookup(o, path[1], levels, kind, excludeInherited);
                    if (r != null) return r;
                }
            }
        }
        if (path.length == 1 && levels != 0 && levels != 1)
            for (Object c : list(t, "contents")) {
                Obj r = lookup((Obj) c, name, levels < 0 ? levels : levels - 1, kind, excludeInherited);
                if (r != null) return r;
            }
        return null;
    }
}
