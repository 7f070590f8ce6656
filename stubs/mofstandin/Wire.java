/*
 * Stand-in for the MOF repository server (not the real product): reads arguments and writes results
 * by their Java types, through the project's helpers, and learns from the project's own stub whether a
 * String travels as CORBA string or wstring.
 */
package mofstandin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

class Wire {
    /** how a method's strings travel: one flag per parameter and one for the result, true for wstring */
    static final class Kinds {
        final boolean[] params;
        final boolean result;
        Kinds(boolean[] params, boolean result) { this.params = params; this.result = result; }
    }

    private final ORB orb;
    private final Store store;
    private final Map<Method, Kinds> kinds = new HashMap<>();

    Wire(ORB orb, Store store) { this.orb = orb; this.store = store; }

    // ---- the project's types ----

    static Class<?> helper(Class<?> type) {
        try {
            return Class.forName(type.getName() + "Helper");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static String id(Class<?> type) {
        try {
            return (String) helper(type).getMethod("id").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** repository ids of an interface and all its supertypes, the interface's own first */
    static String[] ids(Class<?> iface) {
        Set<String> res = new LinkedHashSet<>();
        List<Class<?>> todo = new ArrayList<>(List.of(iface));
        for (int i = 0; i < todo.size(); i++) {
            Class<?> c = todo.get(i);
            String id = c.getName().endsWith("Operations") ? null : id(c);
            if (id != null) res.add(id);
            for (Class<?> s : c.getInterfaces()) if (!todo.contains(s)) todo.add(s);
        }
        return res.toArray(new String[0]);
    }

    static Method method(Class<?> iface, String op) {
        String name = op.startsWith("_get_") ? op.substring(5) : "notify".equals(op) ? "_notify" : op;
        Method found = null;
        for (Method m : iface.getMethods())
            if (m.getName().equals(name) && (found == null || found.getDeclaringClass().isAssignableFrom(m.getDeclaringClass())))
                found = m;
        return found;
    }

    static boolean isRef(Class<?> t) { return org.omg.CORBA.Object.class.isAssignableFrom(t); }

    static Class<?> stubClass(Class<?> iface) {
        String pkg = iface.getPackageName(), name = iface.getSimpleName();
        try {
            return Class.forName(pkg + "._" + name + "Stub");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // ---- the dry run ----

    Kinds kinds(Class<?> iface, Method m) {
        return kinds.computeIfAbsent(m, k -> dryRun(iface, k));
    }

    private Kinds dryRun(Class<?> iface, Method m) {
        Class<?>[] pt = m.getParameterTypes();
        boolean[] params = new boolean[pt.length];
        java.util.Arrays.fill(params, true);
        boolean result = true;
        Class<?> stub = stubClass(iface);
        if (stub == null) stub = stubClass(m.getDeclaringClass());
        if (stub == null) return new Kinds(params, result);
        Recording rec = new Recording(orb);
        Object[] args = new Object[pt.length];
        for (int i = 0; i < pt.length; i++) args[i] = sample(pt[i], "\u0001" + i);
        try {
            ObjectImpl s = (ObjectImpl) stub.getDeclaredConstructor().newInstance();
            s._set_delegate(rec);
            stub.getMethod(m.getName(), pt).invoke(s, args);
        } catch (Exception e) {
            // what was recorded before a failure still counts
        }
        for (Object[] w : rec.written) {
            String v = (String) w[0];
            if (v != null && v.startsWith("\u0001")) params[Integer.parseInt(v.substring(1))] = (Boolean) w[1];
        }
        if (!rec.read.isEmpty()) result = rec.read.get(0);
        return new Kinds(params, result);
    }

    private Object sample(Class<?> t, String marker) {
        if (t == String.class) return marker;
        if (t == String[].class) return new String[] { marker };
        if (t.isPrimitive()) return Array.get(Array.newInstance(t, 1), 0);
        if (t.isArray()) return Array.newInstance(t.getComponentType(), 0);
        if (t == org.omg.CORBA.Any.class) return orb.create_any();
        if (isRef(t)) return null;
        try {
            Method fromInt = t.getMethod("from_int", int.class);
            return fromInt.invoke(null, 0);
        } catch (Exception e) {
            // not an enum
        }
        try {
            Object o = t.getDeclaredConstructor().newInstance();
            for (java.lang.reflect.Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()) && f.get(o) == null && f.getType() != String.class)
                    f.set(o, sample(f.getType(), ""));
            return o;
        } catch (Exception e) {
            return null;
        }
    }

    // ---- values: references to this repository's objects become Obj, sequences become lists ----

    Object read(Class<?> t, InputStream in, boolean wide) {
        if (t == String.class) return wide ? in.read_wstring() : in.read_string();
        if (t == int.class) return in.read_long();
        if (t == long.class) return in.read_longlong();
        if (t == boolean.class) return in.read_boolean();
        if (t == short.class) return in.read_short();
        if (t == byte.class) return in.read_octet();
        if (t == char.class) return in.read_char();
        if (t == float.class) return in.read_float();
        if (t == double.class) return in.read_double();
        if (t == org.omg.CORBA.Any.class) return in.read_any();
        if (t.isArray()) {
            int n = in.read_long();
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < n; i++) list.add(read(t.getComponentType(), in, wide));
            return list;
        }
        if (isRef(t)) return store.fromRef(in.read_Object());
        return invoke(helper(t), "read", in);
    }

    void write(Class<?> t, Object v, OutputStream out, boolean wide) {
        if (t == String.class) {
            if (wide) out.write_wstring(v == null ? "" : (String) v);
            else out.write_string(v == null ? "" : (String) v);
        } else if (t == int.class) out.write_long(v == null ? 0 : (Integer) v);
        else if (t == long.class) out.write_longlong(v == null ? 0 : (Long) v);
        else if (t == boolean.class) out.write_boolean(v != null && (Boolean) v);
        else if (t == short.class) out.write_short(v == null ? 0 : (Short) v);
        else if (t == byte.class) out.write_octet(v == null ? 0 : (Byte) v);
        else if (t == char.class) out.write_char(v == null ? ' ' : (Character) v);
        else if (t == float.class) out.write_float(v == null ? 0 : (Float) v);
        else if (t == double.class) out.write_double(v == null ? 0 : (Double) v);
        else if (t == org.omg.CORBA.Any.class) out.write_any(v == null ? orb.create_any() : (org.omg.CORBA.Any) v);
        else if (t.isArray()) {
            List<?> list = v == null ? List.of() : (List<?>) v;
            out.write_long(list.size());
            for (Object e : list) write(t.getComponentType(), e, out, wide);
        } else if (isRef(t)) out.write_Object(store.toRef(v));
        else invoke(helper(t), "write", out, v == null ? neutral(t) : v);
    }

    /** the value that an unset attribute of type t reads as */
    Object neutral(Class<?> t) {
        if (t == String.class || t.isArray() || isRef(t)) return null;
        return sample(t, "");
    }

    static Object invoke(Class<?> helper, String name, Object... args) {
        for (Method m : helper.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && m.getParameterTypes()[0].isInstance(args[0]))
                try {
                    return m.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
        throw new org.omg.CORBA.BAD_PARAM(helper.getName() + "." + name);
    }

    // ---- Any values, for ref_value and ref_set_value ----

    org.omg.CORBA.Any toAny(Class<?> t, Object v, boolean wide) {
        org.omg.CORBA.Any a = orb.create_any();
        if (t == String.class) {
            if (wide) a.insert_wstring(v == null ? "" : (String) v);
            else a.insert_string(v == null ? "" : (String) v);
        } else if (t == int.class) a.insert_long(v == null ? 0 : (Integer) v);
        else if (t == long.class) a.insert_longlong(v == null ? 0 : (Long) v);
        else if (t == boolean.class) a.insert_boolean(v != null && (Boolean) v);
        else if (t == short.class) a.insert_short(v == null ? 0 : (Short) v);
        else if (t == double.class) a.insert_double(v == null ? 0 : (Double) v);
        else if (t == float.class) a.insert_float(v == null ? 0 : (Float) v);
        else if (t == org.omg.CORBA.Any.class) a.insert_any(v == null ? orb.create_any() : (org.omg.CORBA.Any) v);
        else if (isRef(t)) a.insert_Object(store.toRef(v), (org.omg.CORBA.TypeCode) invoke(helper(t), "type"));
        else if (t.isArray()) {
            OutputStream out = a.create_output_stream();
            write(t, v, out, wide);
            a.read_value(out.create_input_stream(), orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null)));
        } else invoke(helper(t), "insert", a, v == null ? neutral(t) : v);
        return a;
    }

    Object fromAny(Class<?> t, org.omg.CORBA.Any a, boolean wide) {
        switch (a.type().kind().value()) {
            case org.omg.CORBA.TCKind._tk_string: return a.extract_string();
            case org.omg.CORBA.TCKind._tk_wstring: return a.extract_wstring();
            case org.omg.CORBA.TCKind._tk_long: return a.extract_long();
            case org.omg.CORBA.TCKind._tk_longlong: return a.extract_longlong();
            case org.omg.CORBA.TCKind._tk_boolean: return a.extract_boolean();
            case org.omg.CORBA.TCKind._tk_short: return a.extract_short();
            case org.omg.CORBA.TCKind._tk_double: return a.extract_double();
            case org.omg.CORBA.TCKind._tk_float: return a.extract_float();
            case org.omg.CORBA.TCKind._tk_objref: return store.fromRef(a.extract_Object());
            default: return read(t, a.create_input_stream(), wide);
        }
    }

    static boolean isStruct(Class<?> t) {
        return IDLEntity.class.isAssignableFrom(t) && !t.isInterface() && !Streamable.class.isAssignableFrom(t);
    }
}
