/*
 * Stand-in for the MOF repository server (not the real product): the in-memory store of repository
 * objects, their values, versions and transactions.
 */
package mofstandin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.omg.PortableServer.POA;

class Store {
    enum Kind { ROOT, SERVICE, FACTORY, PACKAGE, PROXY, INSTANCE, META, FEATURE, ASSOC, CHANNEL }

    /** one repository object; oid is the object id of its CORBA references */
    static final class Obj {
        final String oid, mofId;
        final Kind kind;
        final Class<?> iface;
        final long created = System.currentTimeMillis();
        /** the instance type of a class proxy or meta-object, the owning type of a feature */
        Class<?> type;
        Obj pkg;
        String name, branch;
        int version;
        Map<String, Object> values = new LinkedHashMap<>();
        /** nested packages, class proxies and associations of a package, by name */
        final Map<String, Obj> children = new LinkedHashMap<>();

        Obj(String oid, String mofId, Kind kind, Class<?> iface) {
            this.oid = oid;
            this.mofId = mofId;
            this.kind = kind;
            this.iface = iface;
        }

        Obj outermost() { return pkg == null ? this : pkg.outermost(); }
    }

    POA poa;
    final Map<String, Obj> objects = new LinkedHashMap<>();
    private int next = 1;

    // versioning: the branch of the open versioned transaction, and each branch's committed version
    static final String MAIN = "main";
    String branch = MAIN;
    final Map<String, Integer> heads = new HashMap<>(Map.of(MAIN, 0));

    // the open transaction: the objects and their values at its begin
    private Map<String, Obj> savedObjects;
    private Map<Obj, Map<String, Object>> savedValues;
    private Map<String, Integer> savedHeads;
    private String savedBranch;
    private boolean versioned;

    Obj add(Kind kind, Class<?> iface, String mofId) {
        String oid = kind.name().toLowerCase() + "-" + next++;
        Obj o = new Obj(oid, mofId == null || mofId.isEmpty() ? "mof:" + oid : mofId, kind, iface);
        o.branch = branch;
        o.version = head(branch) + (versioned ? 1 : 0);
        objects.put(oid, o);
        return o;
    }

    int head(String b) { return heads.getOrDefault(b, 0); }

    Obj get(String oid) { return objects.get(oid); }

    /** the newest version of a MOF id, on the current branch if it has one there */
    Obj lookup(String mofId) {
        Obj best = null;
        for (Obj o : objects.values())
            if (o.mofId.equals(mofId) && (best == null || o.branch.equals(branch) && (!best.branch.equals(branch) || o.version >= best.version)))
                best = o;
        return best;
    }

    List<Obj> all(Kind kind) {
        List<Obj> res = new ArrayList<>();
        for (Obj o : objects.values()) if (o.kind == kind) res.add(o);
        return res;
    }

    void remove(Obj o) { objects.remove(o.oid); }

    // ---- references ----

    org.omg.CORBA.Object toRef(Object v) {
        if (v instanceof Obj) {
            Obj o = (Obj) v;
            return poa.create_reference_with_id(o.oid.getBytes(StandardCharsets.UTF_8), Wire.ids(o.iface)[0]);
        }
        return (org.omg.CORBA.Object) v;
    }

    Object fromRef(org.omg.CORBA.Object ref) {
        if (ref == null) return null;
        try {
            Obj o = objects.get(new String(poa.reference_to_id(ref), StandardCharsets.UTF_8));
            return o != null ? o : ref;
        } catch (org.omg.PortableServer.POAPackage.WrongAdapter | org.omg.PortableServer.POAPackage.WrongPolicy e) {
            return ref;
        }
    }

    // ---- transactions ----

    boolean inTransaction() { return savedObjects != null; }

    void begin(String targetBranch, boolean versioned) {
        this.versioned = versioned;
        savedObjects = new LinkedHashMap<>(objects);
        savedValues = new HashMap<>();
        for (Obj o : objects.values()) savedValues.put(o, copy(o.values));
        savedHeads = new HashMap<>(heads);
        savedBranch = branch;
        branch = targetBranch;
    }

    void commit() {
        if (versioned) heads.put(branch, head(branch) + 1);
        end();
    }

    void rollback() {
        objects.clear();
        objects.putAll(savedObjects);
        for (Map.Entry<Obj, Map<String, Object>> e : savedValues.entrySet()) e.getKey().values = e.getValue();
        heads.clear();
        heads.putAll(savedHeads);
        end();
    }

    void end() {
        branch = savedBranch;
        versioned = false;
        savedObjects = null;
        savedValues = null;
    }

    static Map<String, Object> copy(Map<String, Object> values) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : values.entrySet())
            c.put(e.getKey(), e.getValue() instanceof List ? new ArrayList<>((List<?>) e.getValue()) : e.getValue());
        return c;
    }
}
